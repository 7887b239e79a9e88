package com.lansatia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The calls of fyszscRequestManager against the API server stand-in of stubs/, on a free port. */
@Timeout(120)
class fyszscRequestManagerTest {
    private static Process server;
    private static String base;
    private static File upload;

    @BeforeAll
    static void startStandIn() throws Exception {
        String java = ProcessHandle.current().info().command().orElse("java");
        server = new ProcessBuilder(java, "stubs/ApiServer.java", "0").redirectErrorStream(true).start();
        BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream(), StandardCharsets.UTF_8));
        String first = CompletableFuture.supplyAsync(() -> {
            try {
                return out.readLine();
            } catch (Exception e) {
                return String.valueOf(e);
            }
        }).get(60, TimeUnit.SECONDS);
        assertTrue(first != null && first.startsWith("ApiServer listening on "), String.valueOf(first));
        base = first.substring("ApiServer listening on ".length());
        upload = File.createTempFile("voucher", ".jpg");
        Files.write(upload.toPath(), new byte[]{1, 2, 3, 4, 5});
    }

    @AfterAll
    static void stopStandIn() {
        server.destroy();
        upload.delete();
    }

    @BeforeEach
    void pointAtStandIn() {
        System.setProperty("fyszsc.baseUrl", base);
    }

    @AfterEach
    void clearSettings() {
        System.clearProperty("fyszsc.baseUrl");
        System.clearProperty("fyszsc.baseUrl.MODULE_AGENT");
    }

    /** Records what the callback receives. */
    static class Reply extends SimpleHttpCallback {
        final List<String> got = new ArrayList<>();

        @Override
        public void success(String body) {
            got.add(body);
        }

        @Override
        public void failure(int code, String message) {
            got.add("failure " + code + " " + message);
        }

        String only() {
            assertEquals(1, got.size(), String.valueOf(got));
            return got.get(0);
        }
    }

    @Test
    void everyCallReachesItsPathWithItsQueryKeysAndValues() throws Exception {
        int calls = 0;
        for (Method method : fyszscRequestManager.class.getDeclaredMethods()) {
            NetRequest request = method.getAnnotation(NetRequest.class);
            if (request == null || !Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            Parameter[] parameters = method.getParameters();
            Object[] args = new Object[parameters.length];
            List<String> expected = new ArrayList<>();
            for (int i = 0; i < parameters.length; i++) {
                Class<?> type = parameters[i].getType();
                if (SimpleHttpCallback.class.isAssignableFrom(type)) {
                    assertEquals(parameters.length - 1, i, method + ": the callback is not last");
                    args[i] = new Reply();
                    continue;
                }
                args[i] = type == int.class ? (Object) (100 + i) : type == long.class ? (Object) (1000L + i)
                        : type == File.class ? upload : type == String.class ? method.getName() + "-" + i : null;
                assertTrue(args[i] != null, method + ": no made-up value for " + type);
                Query query = parameters[i].getAnnotation(Query.class);
                if (query != null) {
                    expected.add(type == File.class
                            ? "{\"field\":\"" + query.value() + "\",\"name\":\"" + upload.getName() + "\",\"size\":5}"
                            : "\"" + query.value() + "\":\"" + args[i] + "\"");
                }
            }
            method.invoke(null, args);
            String reply = ((Reply) args[args.length - 1]).only();
            String path = request.value().isEmpty() ? "/" : request.value();
            assertTrue(reply.startsWith("{\"method\":\"POST\",\"path\":\"" + path + "\""), method + " got " + reply);
            for (String pair : expected) {
                assertTrue(reply.contains(pair), method + " sent no " + pair + ": " + reply);
            }
            calls++;
        }
        assertEquals(324, calls);
    }

    @Test
    void excludeZeroLeavesZeroOutAndSendsTheRest() {
        Reply zero = new Reply();
        fyszscRequestManager.alibbPreviewOrder("a", "g", "s", 0, 0, "ad", "c", zero);
        assertFalse(zero.only().contains("\"quantity\""), zero.only());
        assertTrue(zero.only().contains("\"source\":\"0\""), zero.only());
        Reply two = new Reply();
        fyszscRequestManager.alibbPreviewOrder("a", "g", "s", 0, 2, "ad", "c", two);
        assertTrue(two.only().contains("\"quantity\":\"2\""), two.only());
    }

    @Test
    void nullIsLeftOutUnlessAllowed() {
        Reply reply = new Reply();
        fyszscRequestManager.searchTB(null, 1, "m", 1, 0, 0, "", "", 1, 0, null, 0, reply);
        assertTrue(reply.only().contains("\"request_id\":\"\""), reply.only());
        assertFalse(reply.only().contains("\"keyword\""), reply.only());
    }

    @Test
    void agentCallsTakeTheirOwnBaseAndFallBackToTheDefault() throws Exception {
        System.setProperty("fyszsc.baseUrl.MODULE_AGENT", "http://localhost:" + closedPort());
        Reply agent = new Reply();
        fyszscRequestManager.getAgentHelp(agent);
        assertTrue(agent.only().startsWith("failure -1 "), agent.only());
        Reply other = new Reply();
        fyszscRequestManager.launcherDatas("1", other);
        assertTrue(other.only().startsWith("{\"method\":\"POST\""), other.only());

        System.clearProperty("fyszsc.baseUrl.MODULE_AGENT");
        Reply fallback = new Reply();
        fyszscRequestManager.getAgentHelp(fallback);
        assertTrue(fallback.only().contains("\"path\":\"/api/settlement/help\""), fallback.only());
    }

    @Test
    void emptyPathCallsTheBaseItself() {
        Reply reply = new Reply();
        fyszscRequestManager.launcherDatas("7", reply);
        assertEquals("{\"method\":\"POST\",\"path\":\"/\",\"params\":{\"id\":\"7\"},\"files\":[]}", reply.only());
    }

    @Test
    void refundVoucherIsUploadedAsAFile() {
        Reply reply = new Reply();
        fyszscRequestManager.alibbUploadRefundVoucher(upload, reply);
        assertTrue(reply.only().contains("\"path\":\"/api/alimarket/uploadRefundVoucher\""), reply.only());
        assertTrue(reply.only().endsWith("\"files\":[{\"field\":\"imageData\",\"name\":\"" + upload.getName()
                + "\",\"size\":5}]}"), reply.only());
    }

    @Test
    void aServerThatIsDownReachesTheFailureSide() throws Exception {
        System.setProperty("fyszsc.baseUrl", "http://localhost:" + closedPort());
        Reply reply = new Reply();
        fyszscRequestManager.getSmsCode("86", "13800000000", "mobilelogin", reply);
        assertTrue(reply.only().startsWith("failure -1 java.net.ConnectException"), reply.only());
    }

    private static int closedPort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
