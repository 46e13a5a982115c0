/*
 * STAND-IN for the DocuSign service, which can't be reached from here: its OAuth sign-in (a plain
 * stand-in that checks no signature) and the part of the eSignature REST API v2.1 that the DocuSign
 * connector calls, kept in memory. HTTPS with a self-signed key made at start by the JDK's keytool.
 * Not DocuSign's code, and not a full service.
 *
 * Run: java -cp ... org.alrania.stubs.docusign.DocuSignStub PORT
 */
package org.alrania.stubs.docusign;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

public class DocuSignStub {

    private static final ObjectMapper JSON = new ObjectMapper();
    private static final Pattern ACCOUNT_PATH = Pattern.compile("/restapi/v2\\.1/accounts/([^/]+)/(envelopes|templates)(?:/([^/]+))?(?:/(documents|recipients))?(?:/([^/]+))?");

    private final HttpsServer server;
    /** Issued bearer tokens and the user (JWT sub) each was issued to. */
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Map<String, ObjectNode> envelopes = new ConcurrentHashMap<>();
    private final Map<String, ObjectNode> templates = new ConcurrentHashMap<>();

    public static void main(String[] args) throws Exception {
        DocuSignStub stub = start(Integer.parseInt(args[0]));
        System.out.println("DocuSign stand-in listening on https://localhost:" + stub.getPort());
    }

    /** Starts the stand-in on the loopback address; port 0 takes a free port. */
    public static DocuSignStub start(int port) throws Exception {
        return new DocuSignStub(port);
    }

    private DocuSignStub(int port) throws Exception {
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(selfSignedContext()));
        server.createContext("/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static SSLContext selfSignedContext() throws Exception {
        char[] password = UUID.randomUUID().toString().toCharArray();
        Path dir = Files.createTempDirectory("docusign-stub");
        Path keyStore = dir.resolve("stub.p12");
        Path keytool = Paths.get(System.getProperty("java.home"), "bin", "keytool");
        Process process = new ProcessBuilder(keytool.toString(), "-genkeypair", "-alias", "stub", "-keyalg", "RSA",
                "-keysize", "2048", "-validity", "2", "-dname", "CN=localhost", "-ext", "SAN=dns:localhost,ip:127.0.0.1",
                "-storetype", "PKCS12", "-keystore", keyStore.toString(), "-storepass", new String(password),
                "-keypass", new String(password)).redirectErrorStream(true).start();
        process.getInputStream().readAllBytes();
        if (process.waitFor() != 0) {
            throw new IllegalStateException("keytool could not make the stand-in's key");
        }
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keyStore)) {
            ks.load(in, password);
        }
        Files.delete(keyStore);
        Files.delete(dir);
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), null, null);
        return context;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            if (path.equals("/oauth/token") && method.equals("POST")) {
                token(exchange);
            } else if (path.equals("/oauth/userinfo") && method.equals("GET")) {
                String user = bearerUser(exchange);
                if (user == null) {
                    send(exchange, 401, error("AUTHORIZATION_INVALID_TOKEN", "The access token provided is expired, revoked or malformed."));
                } else {
                    send(exchange, 200, userInfo(user, exchange.getRequestHeaders().getFirst("Host")));
                }
            } else {
                Matcher m = ACCOUNT_PATH.matcher(path);
                String user = bearerUser(exchange);
                if (!m.matches()) {
                    send(exchange, 404, error("RESOURCE_NOT_FOUND", "No resource at " + path));
                } else if (user == null) {
                    send(exchange, 401, error("USER_AUTHENTICATION_FAILED", "One or both of Username and Password are invalid."));
                } else if (!m.group(1).equals(accountId(user))) {
                    send(exchange, 400, error("USER_LACKS_MEMBERSHIP", "The UserID does not have a valid membership in this Account."));
                } else {
                    rest(exchange, method, m.group(2), m.group(3), m.group(4), m.group(5), user);
                }
            }
        } catch (Exception e) {
            send(exchange, 400, error("INVALID_REQUEST_BODY", String.valueOf(e.getMessage())));
        } finally {
            exchange.close();
        }
    }

    private void token(HttpExchange exchange) throws IOException {
        // The form's grant_type is never read here, so any POST carrying a decodable assertion is
        // answered; the real DocuSign token endpoint accepts this call only with the JWT-bearer
        // grant type.
        Map<String, String> form = query(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        JsonNode claims = null;
        String assertion = form.get("assertion");
        String[] parts = assertion == null ? new String[0] : assertion.split("\\.");
        if (parts.length >= 2) {
            // Only the assertion's payload is decoded, and only iss and sub must be present; aud
            // and exp are not checked, unlike DocuSign, which rejects an assertion for the wrong
            // audience or one that has expired.
            claims = JSON.readTree(Base64.getUrlDecoder().decode(parts[1]));
        }
        if (claims == null || !claims.hasNonNull("iss") || !claims.hasNonNull("sub")) {
            send(exchange, 400, JSON.createObjectNode().put("error", "invalid_grant"));
            return;
        }
        String token = UUID.randomUUID().toString();
        // Tokens stay valid until the server stops, although expires_in reports 3600 seconds; real
        // DocuSign access tokens stop working once that hour has passed.
        tokens.put(token, claims.get("sub").asText());
        send(exchange, 200, JSON.createObjectNode().put("access_token", token).put("token_type", "Bearer")
                .put("expires_in", 3600).put("scope", claims.path("scope").asText("signature impersonation")));
    }

    private ObjectNode userInfo(String user, String host) {
        ObjectNode info = JSON.createObjectNode().put("sub", user).put("name", user).put("email", user + "@example.com");
        // Each user gets exactly one account, whose id is derived from sub, and base_uri is just
        // the Host of this request; real userinfo can list several accounts, each with its own
        // server address.
        info.putArray("accounts").addObject().put("account_id", accountId(user)).put("is_default", "true")
                .put("account_name", "Account of " + user).put("base_uri", "https://" + host);
        return info;
    }

    private static String accountId(String user) {
        return UUID.nameUUIDFromBytes(("account:" + user).getBytes(StandardCharsets.UTF_8)).toString();
    }

    private String bearerUser(HttpExchange exchange) {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        return auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7).trim()) : null;
    }

    private void rest(HttpExchange exchange, String method, String kind, String id, String sub, String subId, String user) throws IOException {
        boolean isEnvelope = kind.equals("envelopes");
        Map<String, ObjectNode> store = isEnvelope ? envelopes : templates;
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        if (id == null && method.equals("POST")) {
            ObjectNode body = (ObjectNode) JSON.readTree(exchange.getRequestBody());
            if (isEnvelope) {
                createEnvelope(exchange, body);
            } else {
                createTemplate(exchange, body, user);
            }
        } else if (id == null && method.equals("GET")) {
            if (isEnvelope && !query.containsKey("from_date") && !query.containsKey("envelope_ids")) {
                send(exchange, 400, error("INVALID_REQUEST_PARAMETER", "The request contained at least one invalid parameter. A from_date or envelope_ids is required."));
            } else {
                send(exchange, 200, isEnvelope ? listEnvelopes(query) : listTemplates(query));
            }
        } else if (id != null && !store.containsKey(id)) {
            send(exchange, 404, isEnvelope ? error("ENVELOPE_DOES_NOT_EXIST", "The envelope specified either does not exist or you have no access to it.")
                    : error("TEMPLATE_ID_INVALID", "Invalid template ID."));
        } else if (sub == null && isEnvelope && method.equals("PUT")) {
            updateEnvelope(exchange, store.get(id), (ObjectNode) JSON.readTree(exchange.getRequestBody()));
        } else if ("documents".equals(sub) && subId == null && method.equals("GET")) {
            send(exchange, 200, documents(store.get(id), isEnvelope));
        } else if ("documents".equals(sub) && method.equals("GET")) {
            JsonNode document = findDocument(store.get(id), subId);
            if (document == null) {
                send(exchange, 404, error("DOCUMENT_DOES_NOT_EXIST", "The document specified was not found."));
            } else {
                // The stored bytes are sent back unchanged under a PDF content type; real DocuSign
                // converts uploaded documents to PDF. The special ids combined and certificate
                // give 404 here, unless a stored document has that id, although listEnvelopes
                // advertises both URIs.
                byte[] bytes = Base64.getDecoder().decode(document.path("documentBase64").asText(""));
                exchange.getResponseHeaders().set("Content-Type", "application/pdf");
                exchange.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
                exchange.getResponseBody().write(bytes);
            }
        } else if ("recipients".equals(sub) && method.equals("GET")) {
            send(exchange, 200, recipients(store.get(id)));
        } else {
            // A GET of a single envelope or template, any PUT on a template, and DELETE all end
            // here with 405; the real eSignature API serves these.
            send(exchange, 405, error("INVALID_REQUEST_PARAMETER", method + " is not served on " + exchange.getRequestURI().getPath()));
        }
    }

    private void createEnvelope(HttpExchange exchange, ObjectNode body) throws IOException {
        ObjectNode envelope = JSON.createObjectNode();
        // templateRoles in the body is never read, so a template's recipients are copied unchanged
        // unless the body replaces them all; the real API uses templateRoles to fill the
        // template's roles with names and emails.
        String templateId = body.path("templateId").asText(null);
        if (templateId != null) {
            ObjectNode template = templates.get(templateId);
            if (template == null) {
                send(exchange, 400, error("TEMPLATE_ID_INVALID", "Invalid template ID."));
                return;
            }
            envelope.put("templateId", templateId);
            envelope.put("emailSubject", template.path("emailSubject").asText(""));
            envelope.set("documents", template.get("documents").deepCopy());
            envelope.set("recipients", template.get("recipients").deepCopy());
        }
        if (body.has("emailSubject")) {
            envelope.put("emailSubject", body.get("emailSubject").asText());
        }
        if (body.has("documents")) {
            envelope.set("documents", body.get("documents"));
        }
        if (body.has("recipients")) {
            envelope.set("recipients", body.get("recipients"));
        }
        if (!envelope.has("documents") || envelope.get("documents").isEmpty()) {
            send(exchange, 400, error("ENVELOPE_IS_INCOMPLETE", "The Envelope is not Complete. A Complete Envelope Requires Documents, Recipients, Tabs, and a Subject Line."));
            return;
        }
        String id = UUID.randomUUID().toString();
        String now = now();
        // Envelopes here only ever become created or sent, and later voided; no signing takes
        // place, so none ever reaches delivered or completed, unlike the real service, where
        // recipients' actions move it forward.
        String status = "sent".equalsIgnoreCase(body.path("status").asText()) ? "sent" : "created";
        envelope.put("envelopeId", id).put("status", status).put("createdDateTime", now)
                .put("lastModifiedDateTime", now).put("statusChangedDateTime", now).put("purgeState", "unpurged");
        if (status.equals("sent")) {
            envelope.put("initialSentDateTime", now).put("sentDateTime", now);
        }
        prepareRecipients(envelope);
        envelopes.put(id, envelope);
        send(exchange, 201, JSON.createObjectNode().put("envelopeId", id).put("uri", "/envelopes/" + id)
                .put("statusDateTime", now).put("status", status));
    }

    private void updateEnvelope(HttpExchange exchange, ObjectNode envelope, ObjectNode body) throws IOException {
        String current = envelope.get("status").asText();
        String status = body.path("status").asText(null);
        String now = now();
        if (status != null && !status.equals(current)) {
            if (status.equals("sent") && current.equals("created")) {
                envelope.put("initialSentDateTime", now).put("sentDateTime", now);
            } else if (status.equals("voided") && !current.equals("completed") && !current.equals("created")) {
                if (body.path("voidedReason").asText("").isEmpty()) {
                    send(exchange, 400, error("ENVELOPE_CANNOT_VOID_INVALID_STATE", "A voided reason is required to void an envelope."));
                    return;
                }
                envelope.put("voidedReason", body.get("voidedReason").asText()).put("voidedDateTime", now);
            } else {
                send(exchange, 400, error("ENVELOPE_INVALID_STATUS", "The envelope status cannot change from " + current + " to " + status + "."));
                return;
            }
            envelope.put("status", status).put("statusChangedDateTime", now);
        }
        for (String field : new String[] { "emailSubject", "emailBlurb", "purgeState" }) {
            if (body.hasNonNull(field)) {
                envelope.put(field, body.get(field).asText());
            }
        }
        envelope.put("lastModifiedDateTime", now);
        send(exchange, 200, JSON.createObjectNode().put("envelopeId", envelope.get("envelopeId").asText()));
    }

    private ObjectNode listEnvelopes(Map<String, String> query) {
        String fromDate = query.get("from_date");
        String ids = query.get("envelope_ids");
        Stream<ObjectNode> found = envelopes.values().stream().sorted(Comparator.comparing(e -> e.get("createdDateTime").asText()));
        if (fromDate != null) {
            Instant from = instant(fromDate);
            found = found.filter(e -> !instant(e.get("statusChangedDateTime").asText()).isBefore(from));
        }
        if (ids != null) {
            List<String> wanted = Arrays.asList(ids.split(","));
            found = found.filter(e -> wanted.contains(e.get("envelopeId").asText()));
        }
        if (query.containsKey("status")) {
            List<String> wanted = Arrays.asList(query.get("status").toLowerCase().split(","));
            found = found.filter(e -> wanted.contains(e.get("status").asText()));
        }
        if (query.containsKey("email")) {
            found = found.filter(e -> allRecipients(e).stream().anyMatch(r -> r.path("email").asText().equalsIgnoreCase(query.get("email"))));
        }
        if (query.containsKey("ac_status")) {
            // No envelope here is an authoritative copy: each keeps the status Original.
            found = found.filter(e -> query.get("ac_status").equalsIgnoreCase("Original"));
        }
        List<ObjectNode> all = found.collect(Collectors.toList());
        List<ObjectNode> page = limit(all, query.get("count"));
        ArrayNode list = JSON.createArrayNode();
        for (ObjectNode e : page) {
            String uri = "/envelopes/" + e.get("envelopeId").asText();
            ObjectNode out = list.addObject();
            for (String field : new String[] { "envelopeId", "status", "emailSubject", "emailBlurb", "createdDateTime", "statusChangedDateTime",
                    "lastModifiedDateTime", "initialSentDateTime", "sentDateTime", "voidedDateTime", "voidedReason", "purgeState", "templateId" }) {
                if (e.has(field)) {
                    out.set(field, e.get(field));
                }
            }
            out.put("envelopeUri", uri).put("documentsUri", uri + "/documents").put("recipientsUri", uri + "/recipients")
                    .put("attachmentsUri", uri + "/attachments").put("certificateUri", uri + "/documents/certificate")
                    .put("customFieldsUri", uri + "/custom_fields").put("documentsCombinedUri", uri + "/documents/combined")
                    .put("notificationUri", uri + "/notification").put("templatesUri", uri + "/templates")
                    .put("is21CFRPart11", "false").put("isSignatureProviderEnvelope", "false").put("signerCanSignOnMobile", "true");
        }
        ObjectNode result = JSON.createObjectNode();
        result.set("envelopes", list);
        // start_position is ignored, so every list begins at the first match and startPosition is
        // always 0; the real list calls page through results from the requested position.
        return positions(result, page.size(), all.size());
    }

    private void createTemplate(HttpExchange exchange, ObjectNode body, String user) throws IOException {
        String id = UUID.randomUUID().toString();
        String now = now();
        ObjectNode template = JSON.createObjectNode();
        template.put("templateId", id).put("name", body.path("name").asText("Untitled"))
                .put("description", body.path("description").asText("")).put("emailSubject", body.path("emailSubject").asText(""))
                .put("emailBlurb", body.path("emailBlurb").asText("")).put("created", now).put("lastModified", now).put("shared", "false");
        template.set("documents", body.has("documents") ? body.get("documents") : JSON.createArrayNode());
        template.set("recipients", body.has("recipients") ? body.get("recipients") : JSON.createObjectNode());
        template.putObject("owner").put("userName", user).put("userId", UUID.nameUUIDFromBytes(user.getBytes(StandardCharsets.UTF_8)).toString())
                .put("email", user + "@example.com");
        prepareRecipients(template);
        templates.put(id, template);
        send(exchange, 201, JSON.createObjectNode().put("templateId", id).put("uri", "/templates/" + id).put("name", template.get("name").asText()));
    }

    private ObjectNode listTemplates(Map<String, String> query) {
        Stream<ObjectNode> found = templates.values().stream();
        if (query.containsKey("from_date")) {
            Instant from = instant(query.get("from_date"));
            found = found.filter(t -> !instant(t.get("created").asText()).isBefore(from));
        }
        if (query.containsKey("modified_from_date")) {
            Instant from = instant(query.get("modified_from_date"));
            found = found.filter(t -> !instant(t.get("lastModified").asText()).isBefore(from));
        }
        if (query.containsKey("modified_to_date")) {
            Instant to = instant(query.get("modified_to_date"));
            found = found.filter(t -> !instant(t.get("lastModified").asText()).isAfter(to));
        }
        if (query.containsKey("search_text")) {
            String text = query.get("search_text").toLowerCase();
            found = found.filter(t -> t.get("name").asText().toLowerCase().contains(text));
        }
        if ("true".equalsIgnoreCase(query.get("shared_by_me"))) {
            found = found.filter(t -> t.get("shared").asBoolean());
        }
        String orderBy = query.getOrDefault("order_by", "name");
        Comparator<ObjectNode> order = Comparator.comparing(t -> t.get(orderBy.equals("modified") ? "lastModified" : "name").asText());
        List<ObjectNode> all = found.sorted("desc".equalsIgnoreCase(query.get("order")) ? order.reversed() : order).collect(Collectors.toList());
        List<ObjectNode> page = limit(all, query.get("count"));
        ArrayNode list = JSON.createArrayNode();
        for (ObjectNode t : page) {
            ObjectNode out = list.addObject();
            t.fields().forEachRemaining(f -> {
                if (!f.getKey().equals("documents") && !f.getKey().equals("recipients")) {
                    out.set(f.getKey(), f.getValue());
                }
            });
            out.put("uri", "/templates/" + t.get("templateId").asText()).put("folderName", "Templates")
                    .put("allowMarkup", "false").put("allowReassign", "true").put("authoritativeCopy", "false").put("enableWetSign", "true")
                    .put("enforceSignerVisibility", "false").put("signingLocation", "Online").put("pageCount", String.valueOf(pageCount(t)));
            out.set("documents", documentList(t, false, false));
        }
        ObjectNode result = JSON.createObjectNode();
        result.set("envelopeTemplates", list);
        return positions(result, page.size(), all.size());
    }

    private ObjectNode documents(ObjectNode owner, boolean isEnvelope) {
        ObjectNode result = JSON.createObjectNode();
        result.put(isEnvelope ? "envelopeId" : "templateId", owner.get(isEnvelope ? "envelopeId" : "templateId").asText());
        result.set(isEnvelope ? "envelopeDocuments" : "templateDocuments", documentList(owner, isEnvelope, true));
        return result;
    }

    private ArrayNode documentList(ObjectNode owner, boolean isEnvelope, boolean asStored) {
        String base = isEnvelope ? "/envelopes/" + owner.get("envelopeId").asText() : "/templates/" + owner.get("templateId").asText();
        ArrayNode list = JSON.createArrayNode();
        int order = 1;
        for (JsonNode d : owner.get("documents")) {
            String documentId = d.path("documentId").asText(String.valueOf(order));
            ObjectNode out = list.addObject().put("documentId", documentId).put("name", d.path("name").asText(""))
                    .put("type", "content").put("uri", base + "/documents/" + documentId).put("order", d.path("order").asText(String.valueOf(order)))
                    .put("display", "inline").put("includeInDownload", "true").put("signerMustAcknowledge", "no_interaction");
            if (asStored) {
                out.put("authoritativeCopy", "false");
                out.putArray("availableDocumentTypes").addObject().put("type", "electronic").put("isDefault", "true");
                ArrayNode pages = out.putArray("pages");
                for (int p = 1; p <= pages(d); p++) {
                    pages.addObject().put("sequence", String.valueOf(p));
                }
            } else {
                out.put("pages", String.valueOf(pages(d))).put("templateLocked", "false").put("templateRequired", "false");
                out.putArray("documentFields");
            }
            order++;
        }
        return list;
    }

    private static JsonNode findDocument(ObjectNode owner, String documentId) {
        for (JsonNode d : owner.get("documents")) {
            if (documentId.equals(d.path("documentId").asText())) {
                return d;
            }
        }
        return null;
    }

    /** The page count a document was given, else 1. */
    private static int pages(JsonNode document) {
        return Math.max(1, document.path("pages").asInt(1));
    }

    private static int pageCount(ObjectNode owner) {
        int count = 0;
        for (JsonNode d : owner.get("documents")) {
            count += pages(d);
        }
        return count;
    }

    /** Gives every stored recipient its ids, routing order and a status from its owner's. */
    private static void prepareRecipients(ObjectNode owner) {
        String status = owner.path("status").asText("created");
        for (ObjectNode r : allRecipients(owner)) {
            r.put("recipientIdGuid", UUID.randomUUID().toString())
                    .put("userId", UUID.nameUUIDFromBytes(r.path("email").asText().getBytes(StandardCharsets.UTF_8)).toString())
                    .put("routingOrder", r.path("routingOrder").asText("1")).put("status", status)
                    .put("requireIdLookup", "false").put("creationReason", "sender").put("isBulkRecipient", "false");
            // Tabs are dropped from every stored recipient; real DocuSign keeps them and returns
            // them with the recipient.
            r.remove("tabs");
        }
    }

    private static List<ObjectNode> allRecipients(ObjectNode owner) {
        List<ObjectNode> all = new ArrayList<>();
        // Only signers and carbonCopies are handled; the real API has further recipient types,
        // such as in-person signers, certified deliveries and agents, and any given here are
        // ignored for status, search and counts.
        for (String kind : new String[] { "signers", "carbonCopies" }) {
            for (JsonNode r : owner.path("recipients").path(kind)) {
                all.add((ObjectNode) r);
            }
        }
        return all;
    }

    private ObjectNode recipients(ObjectNode owner) {
        String status = owner.path("status").asText("created");
        ObjectNode result = JSON.createObjectNode();
        int lowest = Integer.MAX_VALUE;
        for (String kind : new String[] { "signers", "carbonCopies" }) {
            ArrayNode list = result.putArray(kind);
            for (JsonNode r : owner.path("recipients").path(kind)) {
                // Every recipient reports the envelope's own status; in real DocuSign each
                // recipient carries its own status, such as delivered or completed.
                list.add(((ObjectNode) r.deepCopy()).put("status", status));
                lowest = Math.min(lowest, r.path("routingOrder").asInt(1));
            }
        }
        List<ObjectNode> all = allRecipients(owner);
        result.put("recipientCount", String.valueOf(all.size()))
                .put("currentRoutingOrder", String.valueOf(all.isEmpty() ? 1 : lowest));
        return result;
    }

    private static ObjectNode positions(ObjectNode result, int pageSize, int total) {
        return result.put("resultSetSize", String.valueOf(pageSize)).put("totalSetSize", String.valueOf(total))
                .put("startPosition", "0").put("endPosition", String.valueOf(Math.max(0, pageSize - 1)));
    }

    private static List<ObjectNode> limit(List<ObjectNode> all, String count) {
        return count == null ? all : all.subList(0, Math.min(all.size(), Integer.parseInt(count)));
    }

    private static String now() {
        return Instant.now().toString();
    }

    /** Reads a date as DocuSign takes it: an instant, a local date-time or a date (UTC). */
    private static Instant instant(String text) {
        try {
            return OffsetDateTime.parse(text).toInstant();
        } catch (Exception notOffset) {
            try {
                return LocalDateTime.parse(text).toInstant(ZoneOffset.UTC);
            } catch (Exception notLocal) {
                return LocalDate.parse(text.length() > 10 ? text.substring(0, 10) : text).atStartOfDay().toInstant(ZoneOffset.UTC);
            }
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw != null && !raw.isEmpty()) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                map.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    private static ObjectNode error(String code, String message) {
        return JSON.createObjectNode().put("errorCode", code).put("message", message);
    }

    private static void send(HttpExchange exchange, int status, ObjectNode body) throws IOException {
        byte[] bytes = JSON.writeValueAsBytes(body);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
    }
}
