/*
 * Part of the shop server's stand-in (see ShopServer): the calls of the goods-detail screen. The
 * goods come from goods-data.json; favourites and browsing history are kept per user.
 */
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class GoodsRoutes {
    static void register(ShopServer server) {
        JsonObject data = ShopServer.data("goods-data.json");
        JsonObject goods = data.getAsJsonObject("goods");
        String base = server.baseUrl();
        // gsId -> (user -> record id) of the favourites
        Map<String, Map<String, Integer>> collects = new HashMap<>();
        Map<String, List<String>> browsed = server.browsed;
        int[] nextRecId = {1000};

        server.route("goods/detail", r -> {
            JsonObject g = goods.getAsJsonObject(String.valueOf(r.param("gsId")));
            if (g == null) {
                return answer("0", "商品不存在");
            }
            Map<String, Integer> users = collects.getOrDefault(r.param("gsId"), new HashMap<>());
            JsonObject detail = g.deepCopy();
            detail.addProperty("favCount", g.get("favCount").getAsInt() + users.size());
            detail.addProperty("isCollect", users.containsKey(r.user));
            if (users.containsKey(r.user)) {
                detail.addProperty("recId", String.valueOf(users.get(r.user)));
            }
            detail.addProperty("currentTime", System.currentTimeMillis());
            // the data's links are relative to this server
            return ShopServer.Answer.json(detail.toString().replace("\"img/", "\"" + base + "img/").replace("\"page/", "\"" + base + "page/"));
        });
        server.route("goods/collect", r -> {
            if (r.user == null) {
                return answer("0", "请先登录");
            }
            if (!goods.has(String.valueOf(r.param("gsId")))) {
                return answer("0", "商品不存在");
            }
            Map<String, Integer> users = collects.computeIfAbsent(r.param("gsId"), k -> new HashMap<>());
            if (users.containsKey(r.user)) {
                return answer("-604", "已收藏");
            }
            users.put(r.user, nextRecId[0]++);
            return answer(String.valueOf(users.get(r.user)), "收藏成功");
        });
        server.route("goods/collect/cancel", r -> {
            Map<String, Integer> users = collects.getOrDefault(r.param("gsId"), new HashMap<>());
            return r.user != null && users.remove(r.user) != null ? answer("1", "已取消") : answer("0", "未收藏");
        });
        server.route("goods/notice", r -> list(goods, r.param("gsId"), "notices", null));
        server.route("goods/messages", r -> {
            int count = collects.getOrDefault(r.param("gsId"), new HashMap<>()).size();
            return list(goods, r.param("gsId"), "messages", count > 0 ? "已有" + count + "位用户收藏了这件商品" : null);
        });
        server.route("goods/browse", r -> {
            if (r.user == null || !goods.has(String.valueOf(r.param("gsId")))) {
                return answer("0", "未记录");
            }
            synchronized (browsed) {
                List<String> history = browsed.computeIfAbsent(r.user, k -> new ArrayList<>());
                history.remove(r.param("gsId"));
                history.add(0, r.param("gsId"));
            }
            return answer("1", "ok");
        });
        server.pages(data.getAsJsonObject("pages"));
    }

    private static ShopServer.Answer answer(String result, String message) {
        return ShopServer.Answer.json(ShopServer.result(result, message));
    }

    /** A goods' list of the data, and an extra line computed from the users' actions. */
    private static ShopServer.Answer list(JsonObject goods, String gsId, String name, String extra) {
        JsonObject g = goods.getAsJsonObject(String.valueOf(gsId));
        if (g == null) {
            return answer("0", "商品不存在");
        }
        JsonArray items = g.getAsJsonArray(name).deepCopy();
        if (extra != null) {
            items.add(extra);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("result", "1");
        answer.add("items", items);
        return ShopServer.Answer.json(answer);
    }
}
