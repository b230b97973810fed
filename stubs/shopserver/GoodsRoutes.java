/*
 * Part of the shop server's stand-in (see ShopServer): the calls of the goods-detail screen.
 */
package shopserver;

class GoodsRoutes {
    static void register(ShopServer server) {
    }
}
