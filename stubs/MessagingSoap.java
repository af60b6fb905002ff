// Stand-in for the hospital's SOAP messaging service MessagingInsert.asmx (SOAP 1.2, operation
// SMSMessageAccept of http://tempuri.org/, as the Axis 1.4 client in WebServiceClient calls it)
// (compiled with the other stand-ins by scripts/services.sh; run: java MessagingSoap [dir]) on 127.0.0.1:8096/MessagingInsert.asmx.
// The request's <xml> string holds <Request><operate>S001</operate><Sheets><Sheet>(Content, Mobile,
// DateTime, Type)</Sheet>...</Sheets></Request>. The answer's SMSMessageAcceptResult and resultCode are 0
// when every sheet is accepted, 1 for an unknown operate or unreadable xml, 2 for a bad mobile number,
// 3 for an empty content; resultMessage tells which. Accepted sheets are kept:
// GET /MessagingInsert.asmx lists them (JSON), and <dir>/messaging.log holds one line each.
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.*;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class MessagingSoap {
    static final String NS = "http://tempuri.org/";
    static final List<Map<String, String>> received = new ArrayList<>();
    static Path dir;

    public static void main(String[] args) throws Exception {
        dir = Path.of(args.length > 0 ? args[0] : ".run/stubs");
        Files.createDirectories(dir);
        HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", 8096), 0);
        s.createContext("/MessagingInsert.asmx", MessagingSoap::handle);
        s.start();
        System.out.println("messaging soap :8096/MessagingInsert.asmx");
    }

    static synchronized void handle(HttpExchange ex) throws IOException {
        if ("GET".equals(ex.getRequestMethod())) {
            send(ex, 200, "application/json;charset=UTF-8", Json.write(received));
            return;
        }
        byte[] body = ex.getRequestBody().readAllBytes();
        String xml;
        try {
            Document env = parse(body);
            NodeList ops = env.getElementsByTagNameNS(NS, "SMSMessageAccept");
            if (ops.getLength() == 0) {
                send(ex, 500, "application/soap+xml; charset=utf-8", fault("soap12:Sender", "no SMSMessageAccept in the body"));
                return;
            }
            NodeList x = ((Element) ops.item(0)).getElementsByTagNameNS(NS, "xml");
            xml = x.getLength() == 0 ? "" : x.item(0).getTextContent();
        } catch (Exception e) {
            send(ex, 500, "application/soap+xml; charset=utf-8", fault("soap12:Sender", "unreadable envelope: " + e.getMessage()));
            return;
        }
        int code;
        String message;
        List<Map<String, String>> sheets = new ArrayList<>();
        try {
            Document req = parse(xml.getBytes(StandardCharsets.UTF_8));
            code = "S001".equals(text(req.getDocumentElement(), "operate")) ? 0 : 1;
            message = code == 0 ? "ok" : "unknown operate";
            NodeList list = req.getElementsByTagName("Sheet");
            if (code == 0 && list.getLength() == 0) { code = 1; message = "no Sheet"; }
            for (int i = 0; code == 0 && i < list.getLength(); i++) {
                Element sh = (Element) list.item(i);
                Map<String, String> m = new LinkedHashMap<>();
                for (String k : List.of("Mobile", "Content", "DateTime", "Type")) m.put(k, text(sh, k));
                if (!m.get("Mobile").matches("1\\d{10}")) { code = 2; message = "bad mobile: " + m.get("Mobile"); }
                else if (m.get("Content").isBlank()) { code = 3; message = "empty content"; }
                sheets.add(m);
            }
        } catch (Exception e) {
            code = 1;
            message = "unreadable xml: " + e.getMessage();
        }
        if (code == 0) {
            for (Map<String, String> m : sheets) {
                received.add(m);
                Files.writeString(dir.resolve("messaging.log"), m + "\n", StandardCharsets.UTF_8, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            }
        }
        String resp = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
                + "<soap12:Envelope xmlns:soap12=\"http://www.w3.org/2003/05/soap-envelope\"><soap12:Body>"
                + "<SMSMessageAcceptResponse xmlns=\"" + NS + "\"><SMSMessageAcceptResult>" + code + "</SMSMessageAcceptResult>"
                + "<resultCode>" + code + "</resultCode><resultMessage>" + esc(message) + "</resultMessage>"
                + "</SMSMessageAcceptResponse></soap12:Body></soap12:Envelope>";
        send(ex, 200, "application/soap+xml; charset=utf-8", resp);
    }

    static Document parse(byte[] b) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        return f.newDocumentBuilder().parse(new ByteArrayInputStream(b));
    }

    static String text(Element e, String tag) {
        NodeList l = e.getElementsByTagName(tag);
        return l.getLength() == 0 ? "" : l.item(0).getTextContent().trim();
    }

    static String fault(String code, String reason) {
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap12:Envelope xmlns:soap12=\"http://www.w3.org/2003/05/soap-envelope\"><soap12:Body>"
                + "<soap12:Fault><soap12:Code><soap12:Value>" + code + "</soap12:Value></soap12:Code><soap12:Reason><soap12:Text xml:lang=\"en\">"
                + esc(reason) + "</soap12:Text></soap12:Reason></soap12:Fault></soap12:Body></soap12:Envelope>";
    }

    static String esc(String s) { return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"); }

    static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        byte[] b = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, b.length);
        ex.getResponseBody().write(b);
        ex.close();
    }
}
