/*
 * Part of the shop server's stand-in (see ShopServer): the calls of the "Me" tab.
 */
package shopserver;

class MeRoutes {
    static void register(ShopServer server) {
    }
}
