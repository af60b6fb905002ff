// Stand-in for the SMS HTTP gateway at the xhsmsPath setting (compiled with stubs/Json.java by scripts/services.sh; run: java SmsGateway [dir]),
// 127.0.0.1:8095/sms, in the three forms the code posts:
//  - form action=send&account&password&mobile&content&extno&rt=json (SendService.sendMsg): JSON reply whose
//    "status" is "0" on success, else an error status (-1 account/password, -4 mobile, -5 empty content)
//  - form send_source&send_to_mobiles&send_text&send_mac&send_time (BaseSmsaccountServiceImpl.sendMsg):
//    send_mac must be the MD5 of source + mobiles + text + secret; reply {"code":200,...} on success only
//  - JSON {"phone","content"} (the SMS compensation of ServiceSubtaskServiceImpl): reply with "status"
// Account, password, mac source and secret come from env SMS_ACCOUNT, SMS_PASSWORD, SMS_SOURCE, SMS_SECRET.
// Every message, accepted or not, is kept: GET /sms lists them (JSON), and <dir>/sms.log holds one line each.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.security.MessageDigest;
import java.util.*;

public class SmsGateway {
    static final List<Map<String, Object>> received = new ArrayList<>();
    static long nextId = 1;
    static Path dir;

    public static void main(String[] args) throws Exception {
        dir = Path.of(args.length > 0 ? args[0] : ".run/stubs");
        Files.createDirectories(dir);
        HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", 8095), 0);
        s.createContext("/sms", SmsGateway::handle);
        s.start();
        System.out.println("sms gateway :8095/sms");
    }

    static synchronized void handle(HttpExchange ex) throws IOException {
        if ("GET".equals(ex.getRequestMethod())) {
            send(ex, 200, Json.write(received));
            return;
        }
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        Map<String, Object> reply;
        try {
            if (type.startsWith("application/json")) {
                @SuppressWarnings("unchecked") Map<String, Object> b = (Map<String, Object>) Json.parse(text);
                reply = accept("json", str(b.get("phone")), str(b.get("content")), null);
            } else {
                Map<String, String> f = new LinkedHashMap<>();
                for (String p : text.split("&")) {
                    int eq = p.indexOf('=');
                    if (eq > 0) f.put(URLDecoder.decode(p.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(p.substring(eq + 1), StandardCharsets.UTF_8));
                }
                if ("send".equals(f.get("action"))) {
                    String err = !env("SMS_ACCOUNT", "valletro").equals(f.get("account")) || !env("SMS_PASSWORD", "valletro").equals(f.get("password")) ? "-1" : null;
                    reply = accept("send", str(f.get("mobile")), str(f.get("content")), err);
                    if (!"json".equals(f.get("rt"))) {
                        send(ex, 200, reply.get("status") + "," + reply.get("count"));
                        return;
                    }
                } else if (f.containsKey("send_source")) {
                    String mac = md5(f.get("send_source") + str(f.get("send_to_mobiles")) + str(f.get("send_text")) + env("SMS_SECRET", "YOUR_SMS_SECRET"));
                    String err = !env("SMS_SOURCE", "YOUR_SEND_SOURCE").equals(f.get("send_source")) ? "-1"
                            : !mac.equals(f.get("send_mac")) ? "-3" : !str(f.get("send_time")).matches("\\d{14}.*") ? "-6" : null;
                    Map<String, Object> r = accept("mac", str(f.get("send_to_mobiles")), str(f.get("send_text")), err);
                    reply = new LinkedHashMap<>();
                    // Success is the only reply holding the text "200".
                    reply.put("code", "0".equals(r.get("status")) ? 200 : 400 + Math.abs(Integer.parseInt((String) r.get("status"))));
                    reply.put("msgid", r.get("msgid"));
                    reply.put("msg", r.get("msg"));
                } else {
                    reply = Map.of("status", "-9", "msg", "unknown request form");
                }
            }
        } catch (RuntimeException e) {
            reply = Map.of("status", "-9", "msg", String.valueOf(e.getMessage()));
        }
        send(ex, 200, Json.write(reply));
    }

    /** Checks one message, keeps it, and answers with status "0" or the error status. */
    static Map<String, Object> accept(String form, String mobiles, String content, String err) throws IOException {
        List<String> list = Arrays.asList(mobiles.split(","));
        if (err == null && (mobiles.isEmpty() || !list.stream().allMatch(m -> m.trim().matches("1\\d{10}")))) err = "-4";
        if (err == null && content.isBlank()) err = "-5";
        Map<String, Object> m = new LinkedHashMap<>();
        String id = "M" + (nextId++);
        m.put("msgid", id);
        m.put("form", form);
        m.put("mobile", mobiles);
        m.put("content", content);
        m.put("status", err == null ? "0" : err);
        received.add(m);
        Files.writeString(dir.resolve("sms.log"), Json.write(m) + "\n", StandardCharsets.UTF_8, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("status", err == null ? "0" : err);
        r.put("msg", err == null ? "ok" : Map.of("-1", "bad account", "-3", "bad mac", "-4", "bad mobile", "-5", "empty content", "-6", "bad time").get(err));
        r.put("msgid", err == null ? id : "");
        r.put("count", err == null ? list.size() : 0);
        return r;
    }

    static String env(String k, String d) { return System.getenv().getOrDefault(k, d); }

    static String str(Object o) { return o == null ? "" : String.valueOf(o); }

    static String md5(String s) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte x : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) sb.append(String.format("%02x", x));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static void send(HttpExchange ex, int status, String body) throws IOException {
        byte[] b = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(status, b.length);
        ex.getResponseBody().write(b);
        ex.close();
    }
}
