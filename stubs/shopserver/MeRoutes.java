/*
 * Part of the shop server's stand-in (see ShopServer): the calls of the "Me" tab. Users come from
 * me-data.json; an unknown signed-in user gets a fresh record (zero counts), kept while the server
 * runs, as are uploaded heads.
 */
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

class MeRoutes {
    private static final JsonObject DATA = ShopServer.data("me-data.json");
    private static final Map<String, JsonObject> USERS = new HashMap<>();
    private static final Map<String, byte[]> HEADS = new HashMap<>();
    private static final Map<String, Integer> HEAD_VERSIONS = new HashMap<>();

    static void register(ShopServer server) {
        server.route("user/center", r -> r.user == null ? notLoggedIn() : ShopServer.Answer.json(center(server, r.user)));
        server.route("user/centerConf", r -> ShopServer.Answer.json(centerConf(server, r.user)));
        server.route("user/noReadNumber", r -> {
            if (r.user == null) return notLoggedIn();
            JsonObject answer = ok("ok");
            answer.addProperty("count", user(r.user).get("unread").getAsInt());
            return ShopServer.Answer.json(answer);
        });
        server.route("user/memberDialog", r -> {
            if (r.user == null) return notLoggedIn();
            JsonObject user = user(r.user);
            JsonElement text = DATA.getAsJsonObject("memberDialog").get(user.get("memberType").getAsString());
            return ShopServer.Answer.json(text == null ? fail("no member dialog")
                    : ok(String.format(text.getAsString(), user.get("vipCode").getAsString())));
        });
        server.route("user/editHead", r -> {
            if (r.user == null) return notLoggedIn();
            byte[] head = part(r, "head");
            if (head == null || head.length == 0) return ShopServer.Answer.json(fail("no head image"));
            synchronized (HEADS) {
                HEADS.put(r.user, head);
                HEAD_VERSIONS.merge(r.user, 1, Integer::sum);
            }
            JsonObject answer = ok("ok");
            answer.addProperty("headUrl", headUrl(server, r.user));
            return ShopServer.Answer.json(answer);
        });
        server.route("user/head", r -> {
            byte[] head;
            synchronized (HEADS) {
                head = HEADS.get(r.param("user"));
            }
            return head == null ? null : new ShopServer.Answer("image/png", head);
        });
        server.pages(DATA.getAsJsonObject("pages"));
    }

    /** The user's record: from the data, or a fresh one for an unknown user. */
    private static JsonObject user(String name) {
        synchronized (USERS) {
            return USERS.computeIfAbsent(name, n -> {
                JsonObject known = DATA.getAsJsonObject("users").getAsJsonObject(n);
                return (known != null ? known : DATA.getAsJsonObject("fresh")).deepCopy();
            });
        }
    }

    private static JsonObject center(ShopServer server, String name) {
        JsonObject user = user(name);
        JsonObject data = new JsonObject();
        for (String key : new String[]{"nopayCount", "waitSendCount", "waitgoodsCount", "reGoodsCount", "historyCount",
                "likeCount", "brandCount", "boostCount", "boostAmount", "memberType", "vipCode"}) {
            data.add(key, user.get(key));
        }
        data.addProperty("boostUrl", server.baseUrl() + "page/boost");
        data.addProperty("balanceUrl", server.baseUrl() + "page/balance");
        JsonObject entry = DATA.getAsJsonObject("entry");
        data.addProperty("entryUrl", server.baseUrl() + "page/" + entry.get("page").getAsString());
        data.addProperty("entryImg", server.baseUrl() + "img/" + entry.get("img").getAsString());
        synchronized (HEADS) {
            if (HEADS.containsKey(name)) data.addProperty("headUrl", headUrl(server, name));
        }
        synchronized (server.browsed) {
            data.addProperty("historyCount", user.get("historyCount").getAsInt() + server.browsed.getOrDefault(name, List.of()).size());
        }
        JsonArray logistics = new JsonArray();
        for (JsonElement e : user.getAsJsonArray("logistics")) {
            JsonObject item = e.getAsJsonObject().deepCopy();
            item.addProperty("imageUrl", server.baseUrl() + "img/" + item.remove("image").getAsString());
            logistics.add(item);
        }
        data.add("logistics", logistics);
        JsonObject answer = ok("ok");
        answer.add("data", data);
        return answer;
    }

    /** The link grid: links whose "need" the user meets; "isHave" from the user's record. */
    private static JsonObject centerConf(ShopServer server, String name) {
        JsonObject user = name == null ? null : user(name);
        JsonArray links = new JsonArray();
        for (JsonElement e : DATA.getAsJsonArray("links")) {
            JsonObject link = e.getAsJsonObject().deepCopy();
            String need = link.has("need") ? link.remove("need").getAsString() : "";
            String shopId = user == null ? "" : user.get("shopId").getAsString();
            boolean shown = need.isEmpty()
                    || need.equals("noReferrer") && (user == null || user.get("referrer").getAsString().isEmpty())
                    || user != null && (need.equals("noShop") && shopId.isEmpty() || need.equals("shop") && !shopId.isEmpty());
            if (!shown) continue;
            String tag = link.get("tag").getAsString();
            link.addProperty("icon", server.baseUrl() + "img/" + link.get("icon").getAsString());
            link.addProperty("isNew", link.has("isNew") && link.get("isNew").getAsBoolean());
            link.addProperty("isHave", user != null && user.getAsJsonArray("have").contains(new JsonPrimitive(tag)));
            if (link.has("page")) link.addProperty("url", server.baseUrl() + "page/" + link.remove("page").getAsString());
            if (need.equals("shop")) link.addProperty("shopId", shopId);
            links.add(link);
        }
        JsonObject answer = ok("ok");
        answer.add("links", links);
        return answer;
    }

    private static String headUrl(ShopServer server, String name) {
        try {
            return server.baseUrl() + "user/head?user=" + URLEncoder.encode(name, "UTF-8") + "&v=" + HEAD_VERSIONS.get(name);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The bytes of the multipart form field of that name, or null. */
    private static byte[] part(ShopServer.Request r, String name) {
        if (r.contentType == null || !r.contentType.contains("boundary=")) return null;
        String boundary = "--" + r.contentType.substring(r.contentType.indexOf("boundary=") + 9);
        // ISO-8859-1 keeps every byte as one char.
        String body = new String(r.body, StandardCharsets.ISO_8859_1);
        for (String part : body.split(Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            if (head > 0 && part.substring(0, head).contains("name=\"" + name + "\"")) {
                return part.substring(head + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            }
        }
        return null;
    }

    private static ShopServer.Answer notLoggedIn() {
        return ShopServer.Answer.json(fail("请先登录"));
    }

    private static JsonObject ok(String message) {
        return ShopServer.result("1", message);
    }

    private static JsonObject fail(String message) {
        return ShopServer.result("0", message);
    }
}
