package com.commonlib.manager;

/**
 * Base of the app's request managers. The request methods and their join points live in the
 * subclass; this class adds nothing to them.
 */
public class fyszscRequestManager {
}
