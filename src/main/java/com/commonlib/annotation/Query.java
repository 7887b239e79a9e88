package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The key under which a request method's argument is sent.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();

    /** Leaves the parameter out when its value is 0. */
    boolean excludeZero() default false;

    /** Sends the key with an empty value when the argument is null, instead of leaving it out. */
    boolean allowNull() default false;
}
