// Stand-in, over HTTPS on 127.0.0.1:443, for three public APIs the code reaches at fixed host names
// (compiled with stubs/Json.java by scripts/services.sh; run: java CloudApis <keystore.p12> <password> [dir]; the names reach it through the JVM
// hosts file and trust store that scripts/services.sh makes). It answers by Host header:
//  - dysmsapi.aliyuncs.com  Aliyun SMS OpenAPI (ACS3-HMAC-SHA256 signed RPC calls, checked against
//    env ALIYUN_AK/ALIYUN_SECRET): AddSmsTemplate, ModifySmsTemplate, DeleteSmsTemplate, QuerySmsTemplateList,
//    QuerySmsTemplate on the templates it was sent, SendBatchSms with an approved template, the sign
//    name of env ALIYUN_SIGN and, for a template with ${name} variables, their values for each number.
//  - oapi.dingtalk.com      DingTalk open API: gettoken (env DING_APPKEY/DING_SECRET), topapi/v2/user/create
//    (adds a user to its directory), topapi/v2/user/getbymobile, topapi/user/listid,
//    topapi/message/corpconversation/asyncsend_v2 to users it holds.
//  - api.weixin.qq.com      WeChat official-account API: cgi-bin/token (env WX_APPID/WX_SECRET),
//    cgi-bin/user/get (its followers), cgi-bin/message/template/send to a follower; followers are added
//    with POST /_subscribe?openid=... (the stand-in's own door; on the real service users subscribe).
// Read back on each host: GET /_received lists what it accepted (JSON); <dir>/cloud.log holds one line a call.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.regex.*;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class CloudApis {
    static Path dir;
    static final Map<String, List<Object>> received = new HashMap<>();
    /**
     * DingTalk and WeChat tokens share this one set and are never removed. In this stub either
     * host accepts the other's token and expires_in is never enforced, whereas the real services
     * reject a foreign token and let each one lapse after its validity period.
     */
    static final Set<String> tokens = new HashSet<>();
    // Aliyun
    static final Map<String, Map<String, Object>> templates = new LinkedHashMap<>();
    static int nextTemplate = 100001;
    // DingTalk: userid -> user
    static final Map<String, Map<String, Object>> dingUsers = new LinkedHashMap<>();
    static long nextTask = 1;
    // WeChat
    static final List<String> followers = new ArrayList<>();
    static long nextMsg = 1;

    public static void main(String[] args) throws Exception {
        dir = Path.of(args.length > 2 ? args[2] : ".run/stubs");
        Files.createDirectories(dir);
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(args[0])) { ks.load(in, args[1].toCharArray()); }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, args[1].toCharArray());
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), null, null);
        HttpsServer s = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        s.setHttpsConfigurator(new HttpsConfigurator(ctx));
        s.createContext("/", CloudApis::handle);
        s.start();
        System.out.println("cloud apis https :443");
    }

    static synchronized void handle(HttpExchange ex) throws IOException {
        String host = String.valueOf(ex.getRequestHeaders().getFirst("Host")).replaceAll(":\\d+$", "");
        String path = ex.getRequestURI().getPath();
        byte[] raw = ex.getRequestBody().readAllBytes();
        String body = new String(raw, StandardCharsets.UTF_8);
        Map<String, String> q = form(ex.getRequestURI().getRawQuery());
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("application/x-www-form-urlencoded")) q.putAll(form(body));
        // DingTalk's newer calls carry their parameters as a JSON object: read them as the form ones
        if (type.startsWith("application/json") && host.equals("oapi.dingtalk.com") && body.startsWith("{"))
            ((Map<?, ?>) Json.parse(body)).forEach((k, v) -> q.put(String.valueOf(k), v instanceof String ? (String) v : Json.write(v)));
        Files.writeString(dir.resolve("cloud.log"), ex.getRequestMethod() + " " + host + path + " " + q + " " + (type.startsWith("application/x-www-form-urlencoded") ? "" : body) + "\n",
                StandardCharsets.UTF_8, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        int status = 200;
        Object reply;
        try {
            if (path.equals("/_received")) reply = received.getOrDefault(host, List.of());
            else if (host.equals("dysmsapi.aliyuncs.com")) {
                Object[] r = aliyun(ex, path, q, raw);
                status = (Integer) r[0];
                reply = r[1];
            } else if (host.equals("oapi.dingtalk.com")) reply = dingtalk(path, q);
            else if (host.equals("api.weixin.qq.com")) reply = wechat(path, q, body);
            else reply = null;
            if (reply == null) { status = 404; reply = Map.of("errcode", 404, "errmsg", "no such api: " + host + path); }
        } catch (RuntimeException e) {
            status = 400;
            reply = Map.of("errcode", 400, "errmsg", String.valueOf(e));
        }
        byte[] b = Json.write(reply).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(status, b.length);
        ex.getResponseBody().write(b);
        ex.close();
    }

    static void keep(String host, Object what) { received.computeIfAbsent(host, k -> new ArrayList<>()).add(what); }

    static String env(String k, String d) { return System.getenv().getOrDefault(k, d); }

    static Map<String, String> form(String s) {
        Map<String, String> m = new TreeMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String p : s.split("&")) {
            int eq = p.indexOf('=');
            if (eq > 0) m.put(URLDecoder.decode(p.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(p.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    // ---------------- Aliyun SMS ----------------
    static Object[] aliyun(HttpExchange ex, String path, Map<String, String> q, byte[] raw) {
        String rid = UUID.randomUUID().toString().toUpperCase();
        String auth = String.valueOf(ex.getRequestHeaders().getFirst("Authorization"));
        String ak = env("ALIYUN_AK", "valletro");
        if (!auth.startsWith("ACS3-HMAC-SHA256 Credential=" + ak + ","))
            return new Object[]{404, map("Code", "InvalidAccessKeyId.NotFound", "Message", "Specified access key is not found.", "RequestId", rid)};
        String signedHeaders = auth.replaceAll(".*SignedHeaders=([^,]*).*", "$1");
        String signature = auth.replaceAll(".*Signature=([0-9a-f]*).*", "$1");
        StringBuilder canon = new StringBuilder(ex.getRequestMethod()).append('\n').append(path).append('\n');
        StringJoiner cq = new StringJoiner("&");
        for (Map.Entry<String, String> e : form(ex.getRequestURI().getRawQuery()).entrySet()) cq.add(enc(e.getKey()) + "=" + enc(e.getValue()));
        canon.append(cq).append('\n');
        for (String h : signedHeaders.split(";")) canon.append(h).append(':').append(String.valueOf(ex.getRequestHeaders().getFirst(h)).trim()).append('\n');
        canon.append('\n').append(signedHeaders).append('\n').append(hex(sha256(raw)));
        String toSign = "ACS3-HMAC-SHA256\n" + hex(sha256(canon.toString().getBytes(StandardCharsets.UTF_8)));
        if (!hex(hmac(env("ALIYUN_SECRET", "valletro"), toSign)).equals(signature))
            return new Object[]{400, map("Code", "IncompleteSignature", "Message", "The request signature does not conform to Aliyun standards.", "RequestId", rid)};
        String action = String.valueOf(ex.getRequestHeaders().getFirst("x-acs-action"));
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        Map<String, Object> t = templates.get(q.get("TemplateCode"));
        switch (action) {
            case "AddSmsTemplate":
            case "ModifySmsTemplate": {
                for (String k : List.of("TemplateType", "TemplateName", "TemplateContent", "Remark"))
                    if (q.getOrDefault(k, "").isEmpty()) return new Object[]{400, map("Code", "Missing" + k, "Message", k + " is mandatory for this action.", "RequestId", rid)};
                if (action.startsWith("Modify") && t == null) return new Object[]{200, map("Code", "isv.SMS_TEMPLATE_ILLEGAL", "Message", "no such template", "RequestId", rid)};
                if (t == null) {
                    t = map("TemplateCode", "SMS_" + (nextTemplate++), "CreateDate", now);
                    templates.put((String) t.get("TemplateCode"), t);
                }
                t.put("TemplateType", Integer.valueOf(q.get("TemplateType")));
                t.put("TemplateName", q.get("TemplateName"));
                t.put("TemplateContent", q.get("TemplateContent"));
                t.put("Remark", q.get("Remark"));
                // Reviewed at once: a content up to 500 characters that names its variables as ${name} passes.
                String content = q.get("TemplateContent");
                boolean pass = content.length() <= 500 && !content.replaceAll("\\$\\{[A-Za-z0-9_]+}", "").contains("$");
                t.put("TemplateStatus", pass ? 1 : 2);
                t.put("Reason", pass ? "" : "变量格式不正确");
                return new Object[]{200, map("Code", "OK", "Message", "OK", "RequestId", rid, "TemplateCode", t.get("TemplateCode"))};
            }
            case "DeleteSmsTemplate":
                if (t == null) return new Object[]{200, map("Code", "isv.SMS_TEMPLATE_ILLEGAL", "Message", "no such template", "RequestId", rid)};
                templates.remove(q.get("TemplateCode"));
                return new Object[]{200, map("Code", "OK", "Message", "OK", "RequestId", rid, "TemplateCode", q.get("TemplateCode"))};
            case "QuerySmsTemplate":
                if (t == null) return new Object[]{200, map("Code", "isv.SMS_TEMPLATE_ILLEGAL", "Message", "no such template", "RequestId", rid)};
                Map<String, Object> r = map("Code", "OK", "Message", "OK", "RequestId", rid);
                for (String k : List.of("TemplateCode", "TemplateName", "TemplateContent", "TemplateType", "TemplateStatus", "Reason", "CreateDate")) r.put(k, t.get(k));
                return new Object[]{200, r};
            case "QuerySmsTemplateList": {
                int page = Integer.parseInt(q.getOrDefault("PageIndex", "1")), size = Integer.parseInt(q.getOrDefault("PageSize", "10"));
                if (page < 1 || size < 1 || size > 50) return new Object[]{400, map("Code", "InvalidParameter", "Message", "PageIndex >= 1, 1 <= PageSize <= 50", "RequestId", rid)};
                List<Object> list = new ArrayList<>();
                List<Map<String, Object>> all = new ArrayList<>(templates.values());
                for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) {
                    Map<String, Object> x = all.get(i);
                    list.add(map("TemplateCode", x.get("TemplateCode"), "TemplateName", x.get("TemplateName"), "TemplateContent", x.get("TemplateContent"),
                            "TemplateType", x.get("TemplateType"), "CreateDate", x.get("CreateDate"),
                            "AuditStatus", (Integer) x.get("TemplateStatus") == 1 ? "AUDIT_STATE_PASS" : "AUDIT_STATE_NOT_PASS",
                            "Reason", map("RejectInfo", x.get("Reason"))));
                }
                return new Object[]{200, map("Code", "OK", "Message", "OK", "RequestId", rid, "SmsTemplateList", list, "TotalCount", all.size(), "CurrentPage", page, "PageSize", size)};
            }
            case "SendBatchSms": {
                if (t == null || !Integer.valueOf(1).equals(t.get("TemplateStatus")))
                    return new Object[]{200, map("Code", "isv.SMS_TEMPLATE_ILLEGAL", "Message", "模板不合法(不存在或被拉黑)", "RequestId", rid)};
                List<?> phones = (List<?>) Json.parse(q.getOrDefault("PhoneNumberJson", "[]"));
                List<?> signs = (List<?>) Json.parse(q.getOrDefault("SignNameJson", "[]"));
                List<?> params = (List<?>) Json.parse(q.getOrDefault("TemplateParamJson", "[]"));
                if (phones.isEmpty() || phones.size() != signs.size())
                    return new Object[]{200, map("Code", "isv.INVALID_JSON_PARAM", "Message", "JSON参数不合法", "RequestId", rid)};
                for (Object s : signs) if (!env("ALIYUN_SIGN", "valletro").equals(s))
                    return new Object[]{200, map("Code", "isv.SMS_SIGNATURE_ILLEGAL", "Message", "签名不合法: " + s, "RequestId", rid)};
                for (Object p : phones) if (!String.valueOf(p).matches("1\\d{10}"))
                    return new Object[]{200, map("Code", "isv.MOBILE_NUMBER_ILLEGAL", "Message", "非法手机号: " + p, "RequestId", rid)};
                // Each ${name} of the template needs a value in every number's entry of TemplateParamJson.
                Matcher v = Pattern.compile("\\$\\{([A-Za-z0-9_]+)}").matcher((String) t.get("TemplateContent"));
                while (v.find()) for (int i = 0; i < phones.size(); i++)
                    if (params.size() != phones.size() || !(params.get(i) instanceof Map) || !((Map<?, ?>) params.get(i)).containsKey(v.group(1)))
                        return new Object[]{200, map("Code", "isv.TEMPLATE_MISSING_PARAMETERS", "Message", "模板缺少变量: " + v.group(1), "RequestId", rid)};
                String biz = (100000 + templates.size()) + "^" + System.nanoTime();
                for (int i = 0; i < phones.size(); i++)
                    keep("dysmsapi.aliyuncs.com", map("BizId", biz, "PhoneNumber", String.valueOf(phones.get(i)), "SignName", signs.get(i), "TemplateCode", t.get("TemplateCode"), "Content", t.get("TemplateContent"),
                            "TemplateParam", i < params.size() ? params.get(i) : null));
                return new Object[]{200, map("Code", "OK", "Message", "OK", "RequestId", rid, "BizId", biz)};
            }
            default:
                return new Object[]{404, map("Code", "InvalidAction.NotFound", "Message", "Specified api is not found: " + action, "RequestId", rid)};
        }
    }

    static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20").replace("*", "%2A").replace("%7E", "~");
    }

    static byte[] sha256(byte[] b) {
        try { return MessageDigest.getInstance("SHA-256").digest(b); } catch (Exception e) { throw new IllegalStateException(e); }
    }

    static byte[] hmac(String key, String s) {
        try {
            Mac m = Mac.getInstance("HmacSHA256");
            m.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return m.doFinal(s.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) { throw new IllegalStateException(e); }
    }

    static String hex(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    // ---------------- DingTalk ----------------
    static Object dingtalk(String path, Map<String, String> q) {
        if (path.equals("/gettoken")) {
            if (!env("DING_APPKEY", "valletro").equals(q.get("appkey")) || !env("DING_SECRET", "valletro").equals(q.get("appsecret")))
                return map("errcode", 40089, "errmsg", "不合法的corpid或corpsecret");
            String tok = "ding" + UUID.randomUUID().toString().replace("-", "");
            tokens.add(tok);
            return map("errcode", 0, "errmsg", "ok", "access_token", tok, "expires_in", 7200);
        }
        if (!path.startsWith("/topapi/")) return null;
        String rid = UUID.randomUUID().toString();
        if (!tokens.contains(q.get("access_token"))) return map("errcode", 40014, "errmsg", "不合法的access_token", "request_id", rid);
        switch (path) {
            case "/topapi/v2/user/create": {
                String id = q.getOrDefault("userid", "").isEmpty() ? "u" + (dingUsers.size() + 1) : q.get("userid");
                if (q.getOrDefault("name", "").isEmpty() || !q.getOrDefault("mobile", "").matches("1\\d{10}") || q.getOrDefault("dept_id_list", "").isEmpty())
                    return map("errcode", 400002, "errmsg", "name, mobile and dept_id_list required", "request_id", rid);
                for (Map<String, Object> u : dingUsers.values()) if (u.get("mobile").equals(q.get("mobile")))
                    return map("errcode", 60104, "errmsg", "手机号码在公司中已注册", "request_id", rid);
                List<Long> depts = new ArrayList<>();
                for (String d : q.get("dept_id_list").split(",")) depts.add(Long.valueOf(d.trim()));
                // A userid that is already held is overwritten here when the mobile is new,
                // whereas DingTalk rejects a userid that already exists in the company.
                dingUsers.put(id, map("userid", id, "name", q.get("name"), "mobile", q.get("mobile"), "dept_id_list", depts));
                return map("errcode", 0, "errmsg", "ok", "result", map("userid", id), "request_id", rid);
            }
            case "/topapi/v2/user/getbymobile":
                for (Map<String, Object> u : dingUsers.values()) if (u.get("mobile").equals(q.get("mobile")))
                    return map("errcode", 0, "errmsg", "ok", "result", map("userid", u.get("userid")), "request_id", rid);
                return map("errcode", 60121, "errmsg", "找不到该用户", "request_id", rid);
            case "/topapi/user/listid": {
                List<Object> ids = new ArrayList<>();
                for (Map<String, Object> u : dingUsers.values())
                    if (((List<?>) u.get("dept_id_list")).contains(Long.valueOf(q.getOrDefault("dept_id", "-1")))) ids.add(u.get("userid"));
                return map("errcode", 0, "errmsg", "ok", "result", map("userid_list", ids), "request_id", rid);
            }
            case "/topapi/message/corpconversation/asyncsend_v2": {
                if (!env("DING_AGENT_ID", "1").equals(q.get("agent_id"))) return map("errcode", 88, "errmsg", "不合法的agent_id", "request_id", rid);
                List<String> to = new ArrayList<>();
                for (String u : q.getOrDefault("userid_list", "").split(",")) if (!u.isBlank()) to.add(u.trim());
                if (to.isEmpty()) return map("errcode", 40035, "errmsg", "userid_list required", "request_id", rid);
                for (String u : to) if (!dingUsers.containsKey(u)) return map("errcode", 33012, "errmsg", "无效的userid: " + u, "request_id", rid);
                Object msg = Json.parse(q.getOrDefault("msg", "null"));
                if (!(msg instanceof Map) || ((Map<?, ?>) msg).get("msgtype") == null) return map("errcode", 40008, "errmsg", "不合法的消息类型", "request_id", rid);
                long task = nextTask++;
                for (String u : to) keep("oapi.dingtalk.com", map("task_id", task, "userid", u, "mobile", dingUsers.get(u).get("mobile"), "msg", msg));
                return map("errcode", 0, "errmsg", "ok", "task_id", task, "request_id", rid);
            }
            default:
                return null;
        }
    }

    // ---------------- WeChat ----------------
    static Object wechat(String path, Map<String, String> q, String body) {
        if (path.equals("/_subscribe")) {
            String o = q.getOrDefault("openid", "");
            if (o.isEmpty()) return map("errcode", 40003, "errmsg", "invalid openid");
            if (!followers.contains(o)) followers.add(o);
            return map("errcode", 0, "errmsg", "ok", "total", followers.size());
        }
        if (path.equals("/cgi-bin/token")) {
            if (!"client_credential".equals(q.get("grant_type"))) return map("errcode", 40002, "errmsg", "invalid grant_type");
            if (!env("WX_APPID", "valletro").equals(q.get("appid"))) return map("errcode", 40013, "errmsg", "invalid appid");
            if (!env("WX_SECRET", "valletro").equals(q.get("secret"))) return map("errcode", 40125, "errmsg", "invalid appsecret");
            String tok = "wx" + UUID.randomUUID().toString().replace("-", "");
            // Each new WeChat token is added beside the older ones, which stay valid; on WeChat a
            // newly issued access_token replaces the previous one after a short overlap.
            tokens.add(tok);
            return map("access_token", tok, "expires_in", 7200);
        }
        if (!path.startsWith("/cgi-bin/")) return null;
        if (!tokens.contains(q.get("access_token"))) return map("errcode", 40001, "errmsg", "invalid credential, access_token is invalid or not latest");
        switch (path) {
            case "/cgi-bin/user/get": {
                int from = q.getOrDefault("next_openid", "").isEmpty() ? 0 : followers.indexOf(q.get("next_openid")) + 1;
                List<String> page = followers.subList(Math.min(from, followers.size()), Math.min(followers.size(), from + 10000));
                Map<String, Object> r = map("total", followers.size(), "count", page.size());
                if (!page.isEmpty()) r.put("data", map("openid", new ArrayList<>(page)));
                r.put("next_openid", page.isEmpty() ? "" : page.get(page.size() - 1));
                return r;
            }
            case "/cgi-bin/message/template/send": {
                @SuppressWarnings("unchecked") Map<String, Object> m = (Map<String, Object>) Json.parse(body);
                // Only a non-empty template_id is required here; WeChat also rejects an id that is
                // not a template of the account.
                if (String.valueOf(m.getOrDefault("template_id", "")).isEmpty()) return map("errcode", 40037, "errmsg", "invalid template_id");
                if (!followers.contains(String.valueOf(m.get("touser")))) return map("errcode", 43004, "errmsg", "require subscribe");
                long id = nextMsg++;
                m.put("msgid", id);
                keep("api.weixin.qq.com", m);
                return map("errcode", 0, "errmsg", "ok", "msgid", id);
            }
            default:
                return null;
        }
    }
}
