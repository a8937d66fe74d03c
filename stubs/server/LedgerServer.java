// Stand-in for the ledger cloud server and the LLM (OpenAI/DeepSeek chat completions) and DashScope ASR services: an in-memory HTTP server on 127.0.0.1 that does the work behind each LedgerApi call.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

public final class LedgerServer {
    /** A refused call: the status and the message sent as {"message": ...}. */
    private static final class Refused extends RuntimeException {
        final int status;

        Refused(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    public static final class User {
        public String id, phone, nickname, avatarMime;
        public byte[] avatar;
        int avatarVersion;
    }

    public static final class Ledger {
        public String id, name;
        public long revision;
        public final Map<String, String> roles = new LinkedHashMap<>();
        final Map<String, JsonObject> items = new LinkedHashMap<>();
        JsonObject taxonomy;
    }

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer http;
    /** phone → the code last sent to it. */
    public final Map<String, String> smsCodes = new HashMap<>();
    public final Map<String, User> users = new LinkedHashMap<>();
    /** "sms:phone" or "wx:code" → user id. */
    private final Map<String, String> logins = new HashMap<>();
    public final Map<String, String> tokens = new HashMap<>();
    public final Map<String, Ledger> ledgers = new LinkedHashMap<>();
    public final Map<String, String> invites = new HashMap<>();
    /** What the ASR service hears next, and the tool calls the LLM answers with ([{name, arguments}]). */
    public volatile String transcript = "";
    public volatile List<String[]> toolCalls = new ArrayList<>();
    /** The last chat-completions request body the LLM stand-in received. */
    public volatile JsonObject lastChatRequest;

    private LedgerServer(HttpServer http) {
        this.http = http;
    }

    public static LedgerServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        LedgerServer server = new LedgerServer(http);
        http.createContext("/", server::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "ledger-server");
            thread.setDaemon(true);
            return thread;
        }));
        http.start();
        return server;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Tells the LLM stand-in to answer the next requests with one tool call. */
    public void answerWithToolCall(String name, String argumentsJson) {
        List<String[]> calls = new ArrayList<>();
        calls.add(new String[] {name, argumentsJson});
        toolCalls = calls;
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object reply;
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        try {
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject body = text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
            String[] p = path.replaceAll("^/+|/+$", "").split("/");
            if (path.endsWith("/chat/completions")) {
                reply = chat(exchange.getRequestHeaders().getFirst("Authorization"), path, body);
            } else if (method.equals("GET") && p.length == 3 && path.startsWith("/api/avatars/")) {
                sendAvatar(exchange, users.get(p[2]));
                return;
            } else {
                synchronized (this) {
                    reply = api(method, p, exchange.getRequestHeaders().getFirst("Authorization"), body);
                }
            }
        } catch (Refused e) {
            status = e.status;
            reply = Map.of("message", e.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            reply = Map.of("message", "请求格式错误");
        }
        byte[] out = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    private Object api(String method, String[] p, String authorization, JsonObject body) {
        String route = method + " " + String.join("/", p).replaceAll("^api/ledgers/(?!import$)[^/]+", "api/ledgers/ID")
                .replaceAll("items/[^/]+$", "items/ITEM").replaceAll("^api/invites/(?!join$)[^/]+$", "api/invites/CODE");
        String ledgerId = p.length > 2 && p[1].equals("ledgers") ? p[2] : null;
        switch (route) {
            case "POST api/auth/sms/send": {
                String phone = str(body, "phone");
                if (!phone.matches("1\\d{10}")) throw new Refused(400, "请输入 11 位手机号");
                String code = String.format("%06d", random.nextInt(1_000_000));
                smsCodes.put(phone, code);
                System.out.println("[sms] " + phone + ": " + code);
                return Map.of("expiresInSec", 300);
            }
            case "POST api/auth/sms/login": {
                String phone = str(body, "phone");
                String code = str(body, "code");
                if (code.isEmpty() || !code.equals(smsCodes.get(phone))) throw new Refused(400, "验证码错误");
                smsCodes.remove(phone);
                return signIn("sms:" + phone, phone, "用户" + phone.substring(phone.length() - 4));
            }
            case "POST api/auth/wechat/login": {
                String code = str(body, "code");
                if (code.isEmpty()) throw new Refused(400, "微信授权失败");
                return signIn("wx:" + code, null, "微信用户");
            }
            case "POST api/auth/refresh": {
                User user = user(authorization);
                tokens.remove(token(authorization));
                return session(user);
            }
            case "GET api/me":
                return me(user(authorization));
            case "PUT api/me": {
                User user = user(authorization);
                String nickname = str(body, "nickname").trim();
                if (nickname.isEmpty()) throw new Refused(400, "昵称不能为空");
                user.nickname = nickname;
                return me(user);
            }
            case "PUT api/me/avatar": {
                User user = user(authorization);
                user.avatar = Base64.getDecoder().decode(str(body, "base64"));
                user.avatarMime = str(body, "mimeType");
                user.avatarVersion++;
                return me(user);
            }
            case "DELETE api/me/avatar": {
                User user = user(authorization);
                user.avatar = null;
                return me(user);
            }
            case "GET api/ledgers": {
                User user = user(authorization);
                List<Object> list = new ArrayList<>();
                for (Ledger ledger : ledgers.values()) {
                    if (ledger.roles.containsKey(user.id)) list.add(summary(ledger, user));
                }
                return list;
            }
            case "POST api/ledgers":
            case "POST api/ledgers/import": {
                User user = user(authorization);
                boolean importing = p.length == 3;
                String id = str(body, "id").isEmpty() ? UUID.randomUUID().toString() : str(body, "id");
                Ledger ledger = ledgers.get(id);
                if (ledger != null && !"OWNER".equals(ledger.roles.get(user.id))) throw new Refused(409, "账本已存在");
                if (ledger == null) {
                    ledger = new Ledger();
                    ledger.id = id;
                    ledger.roles.put(user.id, "OWNER");
                    ledgers.put(id, ledger);
                }
                ledger.name = str(body, "name").isBlank() ? "新账本" : str(body, "name");
                ledger.revision++;
                if (importing) {
                    ledger.items.clear();
                    for (JsonElement entry : body.getAsJsonArray("entries")) {
                        ledger.items.put(str(entry.getAsJsonObject(), "id"), entry.getAsJsonObject());
                    }
                    ledger.taxonomy = body.getAsJsonObject("taxonomy");
                }
                return summary(ledger, user);
            }
            case "GET api/ledgers/ID": {
                Ledger ledger = ledger(ledgerId, user(authorization), false);
                return Map.of("id", ledger.id, "name", ledger.name, "revision", ledger.revision,
                        "items", new ArrayList<>(ledger.items.values()));
            }
            case "PUT api/ledgers/ID": {
                User user = user(authorization);
                Ledger ledger = ledger(ledgerId, user, true);
                ledger.name = str(body, "name");
                ledger.revision++;
                return summary(ledger, user);
            }
            case "DELETE api/ledgers/ID":
                ledgers.remove(ledger(ledgerId, user(authorization), true).id);
                invites.values().removeIf(ledgerId::equals);
                return Map.of();
            case "POST api/ledgers/ID/leave": {
                User user = user(authorization);
                Ledger ledger = ledger(ledgerId, user, false);
                if ("OWNER".equals(ledger.roles.get(user.id))) throw new Refused(400, "拥有者不能退出账本");
                ledger.roles.remove(user.id);
                return Map.of();
            }
            case "PUT api/ledgers/ID/items/ITEM": {
                User user = user(authorization);
                Ledger ledger = ledger(ledgerId, user, false);
                if (body.get("baseRevision").getAsLong() != ledger.revision) {
                    throw new Refused(409, "账本已被他人修改，请先同步");
                }
                JsonObject item = body.getAsJsonObject("item");
                ledger.items.put(p[4], item);
                ledger.revision++;
                return summary(ledger, user);
            }
            case "GET api/ledgers/ID/members": {
                Ledger ledger = ledger(ledgerId, user(authorization), false);
                List<Object> members = new ArrayList<>();
                ledger.roles.forEach((id, role) -> members.add(Map.of("userId", id, "nickname", users.get(id).nickname, "role", role)));
                return members;
            }
            case "POST api/ledgers/ID/invites": {
                Ledger ledger = ledger(ledgerId, user(authorization), false);
                String code;
                do {
                    // Six letters or digits, as the app reads a code out of a pasted invite.
                    code = Integer.toString(60_466_176 + random.nextInt(2_116_316_160), 36).toUpperCase();
                } while (invites.containsKey(code));
                invites.put(code, ledger.id);
                return preview(code);
            }
            case "GET api/invites/CODE":
                user(authorization);
                return preview(p[2]);
            case "POST api/invites/join": {
                User user = user(authorization);
                Ledger ledger = ledgers.get(preview(str(body, "code")).get("ledgerId"));
                ledger.roles.putIfAbsent(user.id, "EDITOR");
                return summary(ledger, user);
            }
            default:
                throw new Refused(404, "接口不存在");
        }
    }

    private Map<String, Object> signIn(String key, String phone, String nickname) {
        User user = users.get(logins.get(key));
        if (user == null) {
            user = new User();
            user.id = "u" + (users.size() + 1);
            user.phone = phone;
            user.nickname = nickname;
            users.put(user.id, user);
            logins.put(key, user.id);
        }
        return session(user);
    }

    private Map<String, Object> session(User user) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, user.id);
        return Map.of("token", token, "userId", user.id, "nickname", user.nickname);
    }

    private static String token(String authorization) {
        return authorization == null ? "" : authorization.replaceFirst("^Bearer ", "").trim();
    }

    private User user(String authorization) {
        String id = tokens.get(token(authorization));
        if (id == null) throw new Refused(401, "登录已失效，请重新登录");
        return users.get(id);
    }

    private Ledger ledger(String id, User user, boolean ownerOnly) {
        Ledger ledger = ledgers.get(id);
        if (ledger == null) throw new Refused(404, "账本不存在");
        String role = ledger.roles.get(user.id);
        if (role == null || ownerOnly && !role.equals("OWNER")) throw new Refused(403, "没有权限");
        return ledger;
    }

    private Map<String, Object> me(User user) {
        Map<String, Object> me = new HashMap<>();
        me.put("userId", user.id);
        me.put("nickname", user.nickname);
        me.put("phone", user.phone);
        me.put("avatarUrl", user.avatar == null ? null : url() + "api/avatars/" + user.id + "?v=" + user.avatarVersion);
        return me;
    }

    private Map<String, Object> summary(Ledger ledger, User user) {
        return Map.of("id", ledger.id, "name", ledger.name, "role", ledger.roles.get(user.id), "revision", ledger.revision);
    }

    private Map<String, String> preview(String code) {
        Ledger ledger = ledgers.get(invites.get(code));
        if (ledger == null) throw new Refused(404, "邀请码无效");
        String owner = ledger.roles.entrySet().stream().filter(e -> e.getValue().equals("OWNER")).findFirst().get().getKey();
        return Map.of("code", code, "ledgerId", ledger.id, "ledgerName", ledger.name, "ownerNickname", users.get(owner).nickname);
    }

    private void sendAvatar(HttpExchange exchange, User user) throws IOException {
        if (user == null || user.avatar == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", user.avatarMime);
        exchange.sendResponseHeaders(200, user.avatar.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(user.avatar);
        }
    }

    /** OpenAI/DeepSeek chat completions, and DashScope's compatible-mode ASR on the same path. */
    private Object chat(String authorization, String path, JsonObject body) {
        // Any Authorization value with something after "Bearer" is accepted here. The OpenAI API,
        // unlike this stub, checks the key and answers 401 for one it does not know.
        if (authorization == null || authorization.replaceFirst("^Bearer", "").isBlank()) {
            throw new Refused(401, "Incorrect API key provided");
        }
        JsonObject message = new JsonObject();
        message.addProperty("role", "assistant");
        if (path.startsWith("/compatible-mode/")) {
            // The ASR reply is whatever transcript holds when the call arrives. The request's
            // audio is never read, whereas the real service transcribes it.
            message.addProperty("content", transcript);
        } else {
            lastChatRequest = body;
            JsonArray calls = new JsonArray();
            // Every chat request gets the same tool calls, replayed from toolCalls, whatever
            // messages or tools the body carries. The real model chooses its answer from the
            // conversation and may reply with plain text.
            for (String[] call : toolCalls) {
                JsonObject function = new JsonObject();
                function.addProperty("name", call[0]);
                function.addProperty("arguments", call[1]);
                JsonObject toolCall = new JsonObject();
                toolCall.addProperty("id", "call_" + (calls.size() + 1));
                toolCall.addProperty("type", "function");
                toolCall.add("function", function);
                calls.add(toolCall);
            }
            message.add("content", null);
            message.add("tool_calls", calls);
        }
        JsonObject choice = new JsonObject();
        choice.addProperty("index", 0);
        choice.add("message", message);
        // On the chat path finish_reason is tool_calls even when toolCalls is empty. The real API
        // gives tool_calls only when the message actually holds some.
        choice.addProperty("finish_reason", path.startsWith("/compatible-mode/") ? "stop" : "tool_calls");
        JsonArray choices = new JsonArray();
        choices.add(choice);
        // The reply has only model and choices. A real chat-completions response also carries id,
        // object, created and usage.
        JsonObject reply = new JsonObject();
        reply.addProperty("model", body.has("model") ? body.get("model").getAsString() : "");
        reply.add("choices", choices);
        return reply;
    }

    private static String str(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
