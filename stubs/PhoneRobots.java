// Stand-in for the three phone robots the follow-up service talks to (compiled with stubs/Json.java by scripts/services.sh; run: java PhoneRobots [dir]):
//  A  127.0.0.1:8091  JSON POSTs under /tel/ai_api/* (PhoneUtils): users, agents, calls, TTS/playback, hangup
//  B  127.0.0.1:8092  /aiengine/ai_api/idlenum and /outbound with an MD5 sign (RobotPhoneUtils), checked with
//                     the same app_id/app_key as the settings (env ROBOT_APP_ID, ROBOT_APP_KEY); its lines are
//                     env ROBOT_NUMBERS, each busy for ROBOT_CALL_SECONDS (default 3) after an outbound call
//  C  127.0.0.1:8093  /hangup, the {uuid, caller} posts of phoneCallBackYQ
// State lives in memory; every request is also appended to <dir>/<robot>.log (one JSON line each).
// Read back: GET :8091/tel/ai_api/calls, GET :8092/aiengine/ai_api/calls, GET :8093/hangups (JSON).
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.security.MessageDigest;
import java.util.*;
import java.util.concurrent.Executors;

public class PhoneRobots {
    static Path dir;
    // robot A
    static final Map<String, String> users = new LinkedHashMap<>();
    static final Map<String, Map<String, Object>> agents = new LinkedHashMap<>();
    static final Map<String, Map<String, Object>> calls = new LinkedHashMap<>();
    // robot B
    static final Map<String, Map<String, Object>> bCalls = new LinkedHashMap<>();
    // robot C
    static final List<Map<String, Object>> hangups = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        dir = Path.of(args.length > 0 ? args[0] : ".run/stubs");
        Files.createDirectories(dir);
        serve(8091, "/tel/ai_api/", PhoneRobots::robotA, "robotA");
        serve(8092, "/aiengine/ai_api/", PhoneRobots::robotB, "robotB");
        serve(8093, "/", PhoneRobots::robotC, "robotC");
        System.out.println("phone robots A:8091 B:8092 C:8093");
    }

    interface Handler { Object handle(String method, String op, Map<String, Object> body); }

    static void serve(int port, String prefix, Handler h, String name) throws IOException {
        HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.createContext(prefix, ex -> {
            String op = ex.getRequestURI().getPath().substring(prefix.length());
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Object reply;
            int status = 200;
            try {
                Object parsed = text.isBlank() ? new LinkedHashMap<>() : Json.parse(text);
                @SuppressWarnings("unchecked") Map<String, Object> body = parsed instanceof Map ? (Map<String, Object>) parsed : new LinkedHashMap<>();
                if ("POST".equals(ex.getRequestMethod())) {
                    Files.writeString(dir.resolve(name + ".log"), Json.write(Map.of("op", op, "body", body)) + "\n",
                            StandardCharsets.UTF_8, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
                }
                synchronized (PhoneRobots.class) { reply = h.handle(ex.getRequestMethod(), op, body); }
                if (reply == null) { status = 404; reply = Map.of("code", 404, "msg", "no such api: " + op); }
            } catch (RuntimeException e) {
                status = 400;
                reply = Map.of("code", 400, "msg", String.valueOf(e.getMessage()));
            }
            send(ex, status, Json.write(reply));
        });
        s.setExecutor(Executors.newFixedThreadPool(4));
        s.start();
    }

    static void send(HttpExchange ex, int status, String body) throws IOException {
        byte[] b = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(status, b.length);
        ex.getResponseBody().write(b);
        ex.close();
    }

    static Map<String, Object> ok(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", 0);
        m.put("msg", "ok");
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static Map<String, Object> fail(int code, String msg) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("msg", msg);
        return m;
    }

    static String str(Map<String, Object> b, String k) {
        Object v = b.get(k);
        return v == null ? "" : String.valueOf(v);
    }

    // ---------------- robot A ----------------
    static Object robotA(String method, String op, Map<String, Object> b) {
        if ("GET".equals(method) && op.equals("calls")) return new ArrayList<>(calls.values());
        String user = str(b, "user"), name = str(b, "name");
        Map<String, Object> agent = agents.get(name);
        switch (op) {
            case "add_user":
                if (user.isEmpty() || str(b, "password").isEmpty()) return fail(1, "user and password required");
                if (users.containsKey(user)) return fail(2, "user exists: " + user);
                users.put(user, str(b, "password"));
                return ok("user", user);
            case "check_user":
                return ok("user", user, "exists", users.containsKey(user));
            case "delete_user":
                return users.remove(user) == null ? fail(3, "no such user: " + user) : ok("user", user);
            case "add_agent":
                if (name.isEmpty()) return fail(1, "name required");
                if (agent != null) return fail(2, "agent exists: " + name);
                agent = new LinkedHashMap<>();
                agent.put("name", name);
                agent.put("type", str(b, "type"));
                agent.put("uuid", UUID.randomUUID().toString());
                agent.put("contact", "");
                agent.put("status", "Logged Out");
                agent.put("state", "Waiting");
                agents.put(name, agent);
                return ok("agent", agent);
            case "list_agent": {
                List<Object> list = new ArrayList<>();
                for (Map<String, Object> a : agents.values()) if (name.isEmpty() || ((String) a.get("name")).contains(name)) list.add(a);
                return ok("agents", list, "total", list.size());
            }
            case "del_agent":
                return agents.remove(name) == null ? fail(3, "no such agent: " + name) : ok("name", name);
            case "get_agent_uuid":
            case "get_agent_status":
            case "get_agent_state": {
                if (agent == null) return fail(3, "no such agent: " + name);
                String key = op.substring("get_agent_".length());
                return ok("name", name, key, agent.get(key));
            }
            case "set_agent_contact":
            case "set_agent_status":
            case "set_agent_state": {
                if (agent == null) return fail(3, "no such agent: " + name);
                String key = op.substring("set_agent_".length());
                if (!b.containsKey(key) || str(b, key).isEmpty()) return fail(1, key + " required");
                if (key.equals("status") && !List.of("Logged Out", "Available", "Available (On Demand)", "On Break").contains(str(b, key)))
                    return fail(4, "bad status: " + str(b, key));
                agent.put(key, str(b, key));
                return ok("name", name, key, agent.get(key));
            }
            case "manual_outbound":
            case "outbound": {
                String dnis = str(b, "dnis");
                if (!dnis.matches("\\d{3,20}")) return fail(5, "bad dnis: " + dnis);
                String ext = str(b, "extension");
                if (op.equals("manual_outbound") && !ext.isEmpty()) {
                    Map<String, Object> a = agents.get(ext);
                    if (a == null) return fail(3, "no such agent: " + ext);
                    if (!String.valueOf(a.get("status")).startsWith("Available")) return fail(6, "agent not available: " + ext);
                }
                for (Map<String, Object> c : calls.values())
                    if (dnis.equals(c.get("dnis")) && "answered".equals(c.get("state")) && !Boolean.TRUE.equals(b.get("force_call")))
                        return fail(7, "number busy: " + dnis);
                String uuid = str(b, "call_uuid").isEmpty() ? UUID.randomUUID().toString() : str(b, "call_uuid");
                if (calls.containsKey(uuid)) return fail(2, "call exists: " + uuid);
                Map<String, Object> c = new LinkedHashMap<>();
                c.put("uuid", uuid);
                c.put("kind", op);
                c.put("dnis", dnis);
                c.put("ani", str(b, "ani"));
                c.put("extension", ext);
                c.put("kg_uuid", str(b, "kg_uuid"));
                c.put("state", "answered");
                c.put("played", new ArrayList<>());
                c.put("hangup_data", null);
                calls.put(uuid, c);
                return ok("uuid", uuid, "dnis", dnis);
            }
            case "tts_playback":
            case "playback": {
                Map<String, Object> c = calls.get(str(b, "uuid"));
                if (c == null) return fail(3, "no such call: " + str(b, "uuid"));
                if (!"answered".equals(c.get("state"))) return fail(8, "call ended: " + str(b, "uuid"));
                String what = op.equals("playback") ? "wav:" + str(b, "wav_file") : str(b, "text");
                @SuppressWarnings("unchecked") List<Object> played = (List<Object>) c.get("played");
                played.add(what);
                return ok("uuid", c.get("uuid"), "played", played.size());
            }
            case "hangup": {
                Map<String, Object> c = calls.get(str(b, "call_uuid"));
                if (c == null) return fail(3, "no such call: " + str(b, "call_uuid"));
                if (!"answered".equals(c.get("state"))) return fail(8, "call ended: " + str(b, "call_uuid"));
                c.put("state", "hungup");
                c.put("hangup_data", str(b, "data"));
                return ok("uuid", c.get("uuid"));
            }
            default:
                return null;
        }
    }

    // ---------------- robot B ----------------
    static Object robotB(String method, String op, Map<String, Object> b) {
        if ("GET".equals(method) && op.equals("calls")) return new ArrayList<>(bCalls.values());
        if (!op.equals("idlenum") && !op.equals("outbound")) return null;
        String appId = System.getenv().getOrDefault("ROBOT_APP_ID", "valletro");
        String appKey = System.getenv().getOrDefault("ROBOT_APP_KEY", "valletro-key");
        if (!appId.equals(str(b, "app_id"))) return fail(401, "unknown app_id: " + str(b, "app_id"));
        if (!(b.get("time_stamp") instanceof Number)) return fail(400, "time_stamp required");
        String ch = Boolean.TRUE.equals(b.get("specify_ch")) ? "1" : "0";
        String signed = appId + appKey + (op.equals("outbound") ? str(b, "bs_uuid") : "") + str(b, "ani") + ch + str(b, "time_stamp");
        if (!md5(signed).equals(str(b, "sign"))) return fail(403, "sign mismatch");
        List<String> numbers = new ArrayList<>(List.of(System.getenv().getOrDefault("ROBOT_NUMBERS", "057100000000,057100000001,057100000002").split(",")));
        long callMillis = 1000L * Long.parseLong(System.getenv().getOrDefault("ROBOT_CALL_SECONDS", "3"));
        for (Map<String, Object> c : bCalls.values())
            if (System.currentTimeMillis() - (Long) c.get("started") < callMillis) numbers.remove(c.get("line"));
        if (op.equals("idlenum")) return ok("data", numbers, "total", numbers.size());
        String dnis = str(b, "dnis");
        if (str(b, "bs_uuid").isEmpty()) return fail(400, "bs_uuid required");
        if (!dnis.matches("\\d{3,20}")) return fail(5, "bad dnis: " + dnis);
        String line = numbers.contains(str(b, "ani")) ? str(b, "ani") : numbers.isEmpty() ? null : numbers.get(0);
        if (line == null) return fail(6, "no idle number");
        String uuid = UUID.randomUUID().toString();
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("uuid", uuid);
        c.put("bs_uuid", str(b, "bs_uuid"));
        c.put("dnis", dnis);
        c.put("line", line);
        c.put("notes", str(b, "notes"));
        c.put("started", System.currentTimeMillis());
        bCalls.put(uuid, c);
        return ok("uuid", uuid, "line", line);
    }

    static String md5(String s) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte x : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) sb.append(String.format("%02x", x));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------- robot C ----------------
    static Object robotC(String method, String op, Map<String, Object> b) {
        if ("GET".equals(method) && op.equals("hangups")) return hangups;
        if (!op.equals("hangup")) return null;
        String uuid = str(b, "uuid");
        if (uuid.isEmpty()) return fail(400, "uuid required");
        for (Map<String, Object> h : hangups) if (uuid.equals(h.get("uuid"))) return fail(8, "call already hung up: " + uuid);
        Map<String, Object> h = new LinkedHashMap<>();
        h.put("uuid", uuid);
        h.put("caller", str(b, "caller"));
        hangups.add(h);
        return ok("uuid", uuid);
    }
}
