/*
 * STAND-IN for the app's backend server, which is not part of this project. It is not the
 * backend: it keeps no logic of its own. It listens on 127.0.0.1 and answers each request with a
 * reply taken from the JSON data file that a run or a test gives it, records every request, and
 * serves and stores files in a folder of its own. One port speaks both HTTPS (the app's API calls,
 * with a certificate made at start) and plain HTTP (the app's file downloads and uploads, which
 * go to the same host and port over http).
 * The certificate is made at the first start and kept for the process.
 *
 * Routes (the keys of the data file):
 *   web commands          the request path, e.g. "/web/rest/attence/getWorkTrack"
 *   model requests        "model:<moduleName>/<objName>/<methodName>"   (POST .../rest/model/inlet)
 *   level requests        "level:<levelName>/<handlerName>"              (POST .../rest/fetch/inlet)
 *   task requests         "task:<moduleName>/<objName>/<methodName>"     (POST .../rest/task/inlet)
 * Each route holds a list of replies; the first whose "when" fields (dotted paths into the
 * request JSON, compared as text) all match is sent:
 *   {"when": {"RequestModelBean.password": "bad"}, "reply": {"errcode": 20101, "errmsg": "..."}}
 *   {"reply": {...}, "headers": {"token": "t1"}}
 *   {"file": "name.png"}     (the bytes of that file in the files folder)
 * A request with no matching reply gets the app's error shape {"errcode": 404, "errmsg": ...}.
 * Multipart uploads are stored in the files folder under each part's file name before the reply.
 * Started from a data file, the files folder first gets the files of the folder beside it named
 * after it ("sample-files" for "sample.json").
 * "{{backend}}" in a reply's text becomes the stand-in's address ("127.0.0.1:port"), e.g. the login
 * reply's "upEndPoint": "http://{{backend}}".
 * Object storage: requests that the OSS SDK signs ("Authorization: OSS ...") are not routes (they
 * are recorded under "<bucket>/<key>", with no body). With
 * an IP endpoint the SDK asks path-style, /<bucket>/<key>; the object is the file
 * <files folder>/<bucket>/<key>. PUT stores it, GET and HEAD serve it (both answer with its ETag
 * and CRC-64 headers; 404 with an OSS error XML when missing), DELETE removes it, and
 * GET /<bucket>/?prefix=p lists the keys as OSS XML. An object that the server makes on a request
 * (the attendance report of any period) is the data file's route "object:<bucket>/<key pattern>"
 * ('*' for any text), whose {"file": ...} holds it. No signature is checked; the SDK's STS
 * credentials come from the data file's route "/zuul/rest/entrance/getOssStsCredentials".
 * Face quality: it also stands in for the face-quality service of HttpServer.faceQuality (the app's
 * "setting" face.quality.url points at http://<address>/v2/util/face/detect/info): the reply's
 * "Msg" is "success" when the request's Image.BinData (Base64) decodes as a picture, a failure
 * message otherwise.
 */
package standin.backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.tls.HeldCertificate;
import okio.Buffer;
import okio.ByteString;

public class BackendStandIn {

    /** One request as the stand-in received it. */
    public static class Received {
        public final String route;
        public final String method;
        public final String path;
        public final String body;
        public final String token;
        /** Whether it came over TLS (https) rather than plain http. */
        public final boolean tls;

        Received(String route, String method, String path, String body, String token, boolean tls) {
            this.route = route;
            this.method = method;
            this.path = path;
            this.body = body;
            this.token = token;
            this.tls = tls;
        }

        /** The request JSON (the POST body, or the GET "data" parameter). */
        public JSONObject json() {
            return body == null || body.isEmpty() ? new JSONObject() : JSON.parseObject(body);
        }
    }

    private final JSONObject routes;
    private final File filesDir;
    private final List<Received> received = Collections.synchronizedList(new ArrayList<Received>());
    // Made once per process: the app keeps the client it first built, with the certificate it
    // was handed then, so every stand-in of a run shows the same one.
    private static HeldCertificate certificate;

    // One log line a request would bury what a run prints.
    private static final java.util.logging.Logger SERVER_LOG = java.util.logging.Logger.getLogger(MockWebServer.class.getName());
    private final MockWebServer https = new MockWebServer();
    private final MockWebServer http = new MockWebServer();
    private ServerSocket front;

    public BackendStandIn(String dataJson, File filesDir) {
        this.routes = dataJson == null ? new JSONObject() : JSON.parseObject(dataJson);
        this.filesDir = filesDir;
        filesDir.mkdirs();
        synchronized (BackendStandIn.class) {
            if (certificate == null) {
                certificate = new HeldCertificate.Builder()
                        .commonName("127.0.0.1")
                        .rsa2048()
                        .addSubjectAlternativeName("127.0.0.1")
                        .addSubjectAlternativeName("localhost")
                        .build();
            }
        }
    }

    public static BackendStandIn fromFile(File dataFile, File filesDir) throws IOException {
        Path seed = new File(dataFile.getPath().replaceAll("\\.json$", "") + "-files").toPath();
        if (Files.isDirectory(seed)) {
            try (Stream<Path> files = Files.walk(seed)) {
                for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                    Path to = filesDir.toPath().resolve(seed.relativize(file).toString());
                    Files.createDirectories(to.getParent());
                    Files.copy(file, to);
                }
            }
        }
        return new BackendStandIn(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8), filesDir);
    }

    public void start() throws IOException {
        SERVER_LOG.setLevel(java.util.logging.Level.WARNING);
        Dispatcher dispatcher = new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return answer(request);
            }
        };
        https.useHttps(serverSocketFactory(), false);
        https.setProtocolNegotiationEnabled(false);
        https.setDispatcher(dispatcher);
        http.setDispatcher(dispatcher);
        InetAddress local = InetAddress.getByName("127.0.0.1");
        https.start(local, 0);
        http.start(local, 0);
        front = new ServerSocket(0, 50, local);
        Thread acceptor = new Thread(new Runnable() {
            @Override
            public void run() {
                acceptLoop();
            }
        }, "backend-stand-in");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    // An RSA key: the TLS provider that Robolectric puts first (Conscrypt) serves it.
    private javax.net.ssl.SSLSocketFactory serverSocketFactory() throws IOException {
        try {
            java.security.KeyStore keyStore = java.security.KeyStore.getInstance("PKCS12");
            keyStore.load(null, null);
            char[] password = "standin".toCharArray();
            keyStore.setKeyEntry("server", certificate.keyPair().getPrivate(), password,
                    new java.security.cert.Certificate[]{certificate.certificate()});
            javax.net.ssl.KeyManagerFactory keys = javax.net.ssl.KeyManagerFactory.getInstance(javax.net.ssl.KeyManagerFactory.getDefaultAlgorithm());
            keys.init(keyStore, password);
            javax.net.ssl.SSLContext context = javax.net.ssl.SSLContext.getInstance("TLS");
            context.init(keys.getKeyManagers(), null, null);
            return context.getSocketFactory();
        } catch (java.security.GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /** "127.0.0.1:port": what the app's settings point at. */
    public String address() {
        return "127.0.0.1:" + front.getLocalPort();
    }

    /** The PEM of the certificate made at start, for OkHttpManager.setTrustrCertificates. */
    public String certificatePem() {
        return certificate.certificatePem();
    }

    public File filesDir() {
        return filesDir;
    }

    public List<Received> received() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    /** The last request received on a route, or null. */
    public Received last(String route) {
        List<Received> all = received();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).route.equals(route)) {
                return all.get(i);
            }
        }
        return null;
    }

    public void shutdown() throws IOException {
        if (front != null) {
            front.close();
        }
        https.shutdown();
        http.shutdown();
    }

    // The front port reads the first byte of each connection: 0x16 opens a TLS handshake, which
    // goes to the HTTPS server; anything else is plain HTTP.
    private void acceptLoop() {
        while (!front.isClosed()) {
            try {
                final Socket client = front.accept();
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        relay(client);
                    }
                }).start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void relay(Socket client) {
        try {
            InputStream in = client.getInputStream();
            int first = in.read();
            if (first < 0) {
                client.close();
                return;
            }
            MockWebServer target = first == 0x16 ? https : http;
            final Socket upstream = new Socket(InetAddress.getByName("127.0.0.1"), target.getPort());
            upstream.getOutputStream().write(first);
            pipe(in, upstream.getOutputStream(), upstream, client);
            pipe(upstream.getInputStream(), client.getOutputStream(), client, upstream);
        } catch (IOException e) {
            try {
                client.close();
            } catch (IOException ignored) {
            }
        }
    }

    private static void pipe(final InputStream from, final OutputStream to, final Socket toSocket, final Socket fromSocket) {
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                byte[] buf = new byte[8192];
                try {
                    int n;
                    while ((n = from.read(buf)) >= 0) {
                        to.write(buf, 0, n);
                        to.flush();
                    }
                } catch (IOException ignored) {
                } finally {
                    try {
                        toSocket.shutdownOutput();
                    } catch (IOException ignored) {
                    }
                }
            }
        });
        t.setDaemon(true);
        t.start();
    }

    private MockResponse answer(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String authorization = request.getHeader("Authorization");
        if (authorization != null && authorization.startsWith("OSS")) {
            return objectStorage(request, url);
        }
        String contentType = request.getHeader("Content-Type");
        byte[] raw = request.getBody().readByteArray();
        String body;
        if (contentType != null && contentType.startsWith("multipart/form-data")) {
            body = storeParts(raw, contentType);
        } else if ("GET".equals(request.getMethod())) {
            String data = url.queryParameter("data");
            if (data != null) {
                body = data;
            } else {
                JSONObject query = new JSONObject();
                for (String name : url.queryParameterNames()) {
                    query.put(name, url.queryParameter(name));
                }
                body = query.toJSONString();
            }
        } else {
            body = new String(raw, StandardCharsets.UTF_8);
        }
        JSONObject json = parse(body);
        String route = routeOf(url.encodedPath(), json);
        received.add(new Received(route, request.getMethod(), request.getPath(), body, request.getHeader("Authorization"), request.getHandshake() != null));
        if (FACE_QUALITY.equals(route)) {
            return new MockResponse().setBody(faceQuality(json));
        }

        JSONArray replies = routes.getJSONArray(route);
        if (replies != null) {
            for (int i = 0; i < replies.size(); i++) {
                JSONObject reply = replies.getJSONObject(i);
                if (matches(reply.getJSONObject("when"), json)) {
                    return toResponse(reply);
                }
            }
        }
        JSONObject error = new JSONObject();
        error.put("errcode", 404);
        error.put("errmsg", "no reply for " + route);
        return new MockResponse().setBody(error.toJSONString());
    }

    private static final String FACE_QUALITY = "/v2/util/face/detect/info";

    private static String faceQuality(JSONObject json) {
        JSONObject image = json.getJSONObject("Image");
        String data = image == null ? null : image.getString("BinData");
        boolean picture;
        try {
            picture = data != null && ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(data))) != null;
        } catch (IOException | IllegalArgumentException e) {
            picture = false;
        }
        JSONObject reply = new JSONObject();
        reply.put("Msg", picture ? "success" : "图片无法识别");
        return reply.toJSONString();
    }

    static String routeOf(String path, JSONObject json) {
        if (path.endsWith("/rest/model/inlet")) {
            return "model:" + json.getString("moduleName") + "/" + json.getString("objName") + "/" + json.getString("methodName");
        }
        if (path.endsWith("/rest/task/inlet")) {
            return "task:" + json.getString("moduleName") + "/" + json.getString("objName") + "/" + json.getString("methodName");
        }
        if (path.endsWith("/rest/fetch/inlet")) {
            return "level:" + json.getString("levelName") + "/" + json.getString("handlerName");
        }
        return path;
    }

    private static JSONObject parse(String body) {
        try {
            Object value = JSON.parse(body);
            return value instanceof JSONObject ? (JSONObject) value : new JSONObject();
        } catch (RuntimeException e) {
            return new JSONObject();
        }
    }

    private static boolean matches(JSONObject when, JSONObject json) {
        if (when == null) {
            return true;
        }
        for (Map.Entry<String, Object> entry : when.entrySet()) {
            Object value = json;
            for (String key : entry.getKey().split("\\.")) {
                value = value instanceof JSONObject ? ((JSONObject) value).get(key) : null;
            }
            if (value == null || !String.valueOf(value).equals(String.valueOf(entry.getValue()))) {
                return false;
            }
        }
        return true;
    }

    private MockResponse toResponse(JSONObject reply) {
        MockResponse response = new MockResponse().setResponseCode(reply.getIntValue("status") == 0 ? 200 : reply.getIntValue("status"));
        JSONObject headers = reply.getJSONObject("headers");
        if (headers != null) {
            for (Map.Entry<String, Object> header : headers.entrySet()) {
                response.addHeader(header.getKey(), String.valueOf(header.getValue()));
            }
        }
        String file = reply.getString("file");
        if (file != null) {
            try {
                return response.setBody(new Buffer().write(Files.readAllBytes(new File(filesDir, file).toPath())));
            } catch (IOException e) {
                return response.setResponseCode(404);
            }
        }
        Object body = reply.get("reply");
        String text = body instanceof String ? (String) body : JSON.toJSONString(body);
        return response.setBody(text.replace("{{backend}}", address()));
    }

    private MockResponse objectStorage(RecordedRequest request, HttpUrl url) {
        List<String> path = url.pathSegments();
        File bucket = new File(filesDir, path.get(0));
        String key = String.join("/", path.subList(1, path.size()));
        File object = new File(bucket, key);
        String method = request.getMethod();
        received.add(new Received(path.get(0) + "/" + key, method, request.getPath(), null, request.getHeader("Authorization"), request.getHandshake() != null));
        try {
            if ("PUT".equals(method)) {
                object.getParentFile().mkdirs();
                byte[] data = request.getBody().readByteArray();
                Files.write(object.toPath(), data);
                return stored(new MockResponse(), data);
            }
            if ("DELETE".equals(method)) {
                object.delete();
                return new MockResponse().setResponseCode(204);
            }
            if (key.isEmpty()) {
                return new MockResponse().setBody(list(bucket, url.queryParameter("prefix")));
            }
            if (!object.isFile()) {
                object = madeObject(path.get(0) + "/" + key);
            }
            if (object == null) {
                MockResponse missing = new MockResponse().setResponseCode(404);
                return "HEAD".equals(method) ? missing : missing.setBody("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                        + "<Error><Code>NoSuchKey</Code><Message>The specified key does not exist.</Message></Error>");
            }
            byte[] data = Files.readAllBytes(object.toPath());
            MockResponse found = stored(new MockResponse(), data).addHeader("Last-Modified",
                    DateTimeFormatter.ofPattern("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US).withZone(ZoneOffset.UTC)
                            .format(Instant.ofEpochMilli(object.lastModified())));
            return "HEAD".equals(method) ? found.setHeader("Content-Length", data.length) : found.setBody(new Buffer().write(data));
        } catch (IOException e) {
            return new MockResponse().setResponseCode(500);
        }
    }

    // An object that the server makes on a request (a report for any period): the data file's route
    // "object:<bucket>/<key pattern>" ('*' for any text) names the file in the files folder that it holds.
    private File madeObject(String name) {
        for (String route : routes.keySet()) {
            if (route.startsWith("object:") && name.matches(("\\Q" + route.substring(7) + "\\E").replace("*", "\\E.*\\Q"))) {
                return new File(filesDir, routes.getJSONArray(route).getJSONObject(0).getString("file"));
            }
        }
        return null;
    }

    // The ETag and the CRC-64/ECMA checksum that the SDK compares with its own.
    private static MockResponse stored(MockResponse response, byte[] data) {
        long crc = -1;
        for (byte b : data) {
            crc ^= b & 0xff;
            for (int k = 0; k < 8; k++) {
                crc = (crc >>> 1) ^ (0xC96C5795D7870F42L & -(crc & 1));
            }
        }
        return response.addHeader("ETag", "\"" + ByteString.of(data).md5().hex().toUpperCase(Locale.US) + "\"")
                .addHeader("x-oss-hash-crc64ecma", Long.toUnsignedString(~crc));
    }

    private static String list(File bucket, String prefix) throws IOException {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><ListBucketResult><Name>")
                .append(bucket.getName()).append("</Name><IsTruncated>false</IsTruncated>");
        if (bucket.isDirectory()) {
            try (Stream<Path> files = Files.walk(bucket.toPath())) {
                for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile).sorted()::iterator) {
                    String key = bucket.toPath().relativize(file).toString().replace(File.separatorChar, '/');
                    if (prefix == null || key.startsWith(prefix)) {
                        xml.append("<Contents><Key>").append(key.replace("&", "&amp;").replace("<", "&lt;"))
                                .append("</Key><Size>").append(Files.size(file)).append("</Size></Contents>");
                    }
                }
            }
        }
        return xml.append("</ListBucketResult>").toString();
    }

    // Saves the file parts of a multipart body in the files folder; returns the text fields as
    // JSON, which is what the route's replies match against.
    private String storeParts(byte[] raw, String contentType) {
        JSONObject fields = new JSONObject();
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
        String text = new String(raw, StandardCharsets.ISO_8859_1);
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String head = part.substring(0, split);
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            String name = attribute(head, "name");
            String fileName = attribute(head, "filename");
            if (fileName != null) {
                try {
                    Files.write(new File(filesDir, new File(fileName).getName()).toPath(), content.getBytes(StandardCharsets.ISO_8859_1));
                } catch (IOException ignored) {
                }
                fields.put(name, fileName);
            } else if (name != null) {
                fields.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
        return fields.toJSONString();
    }

    private static String attribute(String head, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
        if (!m.find()) {
            return null;
        }
        try {
            return URLDecoder.decode(m.group(1), "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            return m.group(1);
        }
    }
}
