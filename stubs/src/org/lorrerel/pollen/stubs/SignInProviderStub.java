/*
 * STAND-IN, NOT A REAL SIGN-IN PROVIDER.
 *
 * A plain stand-in for an OAuth2 / OpenID Connect sign-in provider (the host a LoginProvider points
 * at), written only so that the login code of SocialAuthFlow can run here without any outside
 * host. It answers the calls that code makes, on localhost, with the JDK HTTP server:
 *   GET  /authorize    (authorization-code request; redirects to redirect_uri with code and state)
 *   POST /token        (exchanges the code for an access token; checks client id and secret)
 *   GET  /userinfo     (the signed-in account for a "Bearer" access token: sub, email, name, picture)
 *   GET  /picture.png  (the account's picture: a small PNG image that it draws)
 * It signs in one fixed account, given to the constructor, without asking anything. It is compiled
 * with the test sources (see build-helper-maven-plugin in pom.xml) and is never packaged.
 *
 * Local run (after mvn test-compile):
 *   java -cp target/test-classes org.lorrerel.pollen.stubs.SignInProviderStub PORT CLIENT_ID SECRET
 * then add a login provider whose authorize/token/user-info URLs are
 * http://localhost:PORT/authorize, /token and /userinfo.
 */
package org.lorrerel.pollen.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import javax.imageio.ImageIO;

public class SignInProviderStub implements AutoCloseable {

    private final String clientId;
    private final String clientSecret;
    private final String subject;
    private final String email;
    private final String name;

    /** Codes given by /authorize, with the redirect_uri they were given for. */
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    /** Access tokens given by /token. */
    private final Map<String, Boolean> tokens = new ConcurrentHashMap<>();

    private HttpServer server;

    public SignInProviderStub(String clientId, String clientSecret, String subject, String email, String name) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.subject = subject;
        this.email = email;
        this.name = name;
    }

    public static void main(String[] args) throws IOException {
        SignInProviderStub stub = new SignInProviderStub(args[1], args[2], "stub-user-1", "stub.user@example.org", "Stub User");
        stub.start(Integer.parseInt(args[0]));
        System.out.println("Sign-in provider stand-in on " + stub.getBaseUrl());
    }

    /** Starts on the given port of localhost (0 = a free one). */
    public SignInProviderStub start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/authorize", this::authorize);
        server.createContext("/token", this::token);
        server.createContext("/userinfo", this::userInfo);
        server.createContext("/picture.png", this::picture);
        server.start();
        return this;
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        if (server != null) {
            server.stop(0);
        }
    }

    private void authorize(HttpExchange exchange) throws IOException {
        Map<String, String> query = parseForm(exchange.getRequestURI().getRawQuery());
        String redirectUri = query.get("redirect_uri");
        if (!clientId.equals(query.get("client_id")) || !"code".equals(query.get("response_type")) || redirectUri == null) {
            send(exchange, 400, "{\"error\":\"invalid_request\"}");
            return;
        }
        String code = UUID.randomUUID().toString();
        codes.put(code, redirectUri);
        String location = redirectUri + (redirectUri.contains("?") ? "&" : "?") + "code=" + encode(code);
        if (query.get("state") != null) {
            location += "&state=" + encode(query.get("state"));
        }
        exchange.getResponseHeaders().add("Location", location);
        exchange.sendResponseHeaders(302, -1);
        exchange.close();
    }

    private void token(HttpExchange exchange) throws IOException {
        Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String code = form.get("code");
        String redirectUri = code == null ? null : codes.remove(code);
        // The client secret is read only from the form body, so HTTP Basic client authentication,
        // which OAuth2 servers must accept, gets invalid_grant here. A missing redirect_uri
        // passes, where OAuth2 requires it when the authorization request carried one.
        boolean valid = "POST".equals(exchange.getRequestMethod())
                && "authorization_code".equals(form.get("grant_type"))
                && clientId.equals(form.get("client_id"))
                && clientSecret.equals(form.get("client_secret"))
                && redirectUri != null
                && (form.get("redirect_uri") == null || redirectUri.equals(form.get("redirect_uri")));
        if (!valid) {
            send(exchange, 400, "{\"error\":\"invalid_grant\"}");
            return;
        }
        String accessToken = UUID.randomUUID().toString();
        // The token never expires here, though expires_in says 3600.
        tokens.put(accessToken, Boolean.TRUE);
        send(exchange, 200, "{\"access_token\":\"" + accessToken + "\",\"token_type\":\"Bearer\",\"expires_in\":3600}");
    }

    private void userInfo(HttpExchange exchange) throws IOException {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization == null || !authorization.startsWith("Bearer ")
                || !tokens.containsKey(authorization.substring("Bearer ".length()))) {
            send(exchange, 401, "{\"error\":\"invalid_token\"}");
            return;
        }
        send(exchange, 200, "{\"sub\":\"" + subject + "\",\"email\":\"" + email + "\",\"name\":\"" + name
                + "\",\"picture\":\"" + getBaseUrl() + "/picture.png\"}");
    }

    /** A 32x32 PNG: a disc on a square, in colours taken from the account id. */
    private void picture(HttpExchange exchange) throws IOException {
        BufferedImage image = new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(new Color(subject.hashCode() & 0xFFFFFF));
        graphics.fillRect(0, 0, 32, 32);
        graphics.setColor(Color.WHITE);
        graphics.fillOval(6, 6, 20, 20);
        graphics.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        send(exchange, 200, "image/png", png.toByteArray());
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        send(exchange, status, "application/json", json.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().add("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parseForm(String raw) {
        Map<String, String> result = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return result;
        }
        for (String pair : raw.split("&")) {
            int index = pair.indexOf('=');
            String key = index < 0 ? pair : pair.substring(0, index);
            String value = index < 0 ? "" : pair.substring(index + 1);
            result.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return result;
    }

    private static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }
}
