package rkserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the RK server, which can't be had here: the two user calls that the app makes, over
 * HTTP on this machine. A code request stores a fresh random code for the phone and purpose and
 * "sends" it by printing the SMS line (the stand-in for an SMS gateway); a reset stores the new
 * password only when the phone's code matches, then uses the code up. Replies are
 * {"state": N, "message": "..."}, state 0 for success.
 *
 * Run on its own: java rkserver.RKServer [port] (18080 by default, as the app's manifest says).
 */
public class RKServer {

    /** The purpose of the code that a password reset takes. */
    private static final String RESET_PURPOSE = "FA";

    private final SecureRandom random = new SecureRandom();
    /** phone + "/" + purpose to the code sent for it. */
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Map<String, String> passwords = new ConcurrentHashMap<>();
    private final HttpServer server;

    private RKServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/user/vericode", new Handler() {
            @Override
            String handle(Map<String, String> form) {
                String phone = form.get("phone"), purpose = form.get("type");
                if (isEmpty(phone) || isEmpty(purpose))
                    return reply(1, "手机号码和验证码类型不能为空");
                String code = String.format("%06d", random.nextInt(1000000));
                codes.put(phone + "/" + purpose, code);
                System.out.println("SMS to " + phone + ": 您的验证码是 " + code);
                return reply(0, "验证码已发送");
            }
        });
        server.createContext("/user/findpwd", new Handler() {
            @Override
            String handle(Map<String, String> form) {
                String phone = form.get("phone"), password = form.get("password"), code = form.get("vericode");
                if (isEmpty(phone) || isEmpty(password) || isEmpty(code))
                    return reply(1, "手机号码、验证码和密码不能为空");
                if (!codes.remove(phone + "/" + RESET_PURPOSE, code))
                    return reply(2, "验证码错误");
                passwords.put(phone, password);
                return reply(0, "密码已重置");
            }
        });
        server.start();
    }

    public static RKServer start(int port) throws IOException {
        return new RKServer(port);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        start(port);
        System.out.println("RK server stand-in listening on http://localhost:" + port + "/");
    }

    public void stop() {
        server.stop(0);
    }

    /** The code last sent by SMS to the phone for the purpose and not yet used, or null. */
    public String sentCode(String phone, String purpose) {
        return codes.get(phone + "/" + purpose);
    }

    /** The password that the phone's account has now, or null. */
    public String password(String phone) {
        return passwords.get(phone);
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    private static String reply(int state, String message) {
        return "{\"state\": " + state + ", \"message\": \"" + message + "\"}";
    }

    /** Reads a form POST and writes the JSON reply that handle gives. */
    private abstract static class Handler implements HttpHandler {
        abstract String handle(Map<String, String> form);

        @Override
        public void handle(HttpExchange exchange) throws IOException {
            Map<String, String> form = new HashMap<>();
            for (String pair : read(exchange.getRequestBody()).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0)
                    form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
            byte[] body = handle(form).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }

        private static String read(InputStream in) throws IOException {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; )
                bytes.write(buffer, 0, n);
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
