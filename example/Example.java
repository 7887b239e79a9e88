/*
 * A short example: points the base URL setting at a running server (by default the stand-in of
 * stubs/ApiServer.java) and makes a few calls through fyszscRequestManager, printing what each
 * callback receives.
 *
 * Run: java -cp "target/classes:$(cat target/cp.txt)" example/Example.java <port>
 */

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.lansatia.app.manager.fyszscRequestManager;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class Example {
    public static void main(String[] args) throws IOException {
        System.setProperty("fyszsc.baseUrl", "http://localhost:" + args[0]);

        fyszscRequestManager.loginByPhone("86", "13800000000", "123456", print("login with SMS code"));
        fyszscRequestManager.searchInStation("phone case", 1, 1, 2, 0, print("goods search"));
        fyszscRequestManager.getAgentHelp(print("agent help (MODULE_AGENT)"));

        File voucher = File.createTempFile("voucher", ".jpg");
        Files.write(voucher.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        fyszscRequestManager.alibbUploadRefundVoucher(voucher, print("refund voucher upload"));
        voucher.delete();
    }

    private static SimpleHttpCallback print(String call) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(call + ": success " + body);
            }

            @Override
            public void failure(int code, String message) {
                System.out.println(call + ": failure " + code + " " + message);
            }
        };
    }
}
