// Stand-in for the device server, on loopback: binds device codes to IMEIs and serves the adverts
// <devid>.png in its folder. Alone: java -cp target/classes deviceserver.DeviceServer <port> <folder>
package deviceserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DeviceServer {
    /** IMEI to device code. */
    public final Map<String, String> bindings = new ConcurrentHashMap<>();
    public final String url;
    private final File adverts;

    public DeviceServer(int port, File adverts) throws IOException {
        this.adverts = adverts;
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::answer);
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public static void main(String[] args) throws IOException {
        System.out.println(new DeviceServer(Integer.parseInt(args[0]), new File(args[1])).url);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = "&" + exchange.getRequestURI().getQuery() + "&";
        String imei = query.replaceAll(".*&pc_imei=([^&]*)&.*|.*", "$1");
        String devid = query.replaceAll(".*&devid=([^&]*)&.*|.*", "$1");
        File advert = new File(adverts, path.endsWith("uppcimei.php") ? devid + ".png" : new File(path).getName());
        byte[] body;
        if (path.endsWith("uppcimei.php")) {
            if (advert.isFile()) {
                bindings.put(imei, devid);
            }
            body = ("{\"data\":" + advert.isFile() + "}").getBytes();
        } else if (path.endsWith("wxcode.php")) {
            String adv = bindings.containsKey(imei) ? url + "/adverts/" + bindings.get(imei) + ".png" : "";
            body = ("{\"data\":{\"dev_adv\":\"" + adv + "\"}}").getBytes();
        } else {
            body = advert.isFile() ? Files.readAllBytes(advert.toPath()) : new byte[0];
        }
        exchange.sendResponseHeaders(body.length > 0 ? 200 : 404, body.length > 0 ? body.length : -1);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
