/*
 * Robolectric tests: one checks AcercaDe shows its NOMBRE extra with HTML tags stripped, the other
 * serves a fixed two-item feed locally and checks the Bonoloto parser reads both items in order.
 */
package org.brarelio.android;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import org.example.proyectosojoa.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  @Test
  public void acercaDeShowsNombreAsHtml() {
    Intent intent = new Intent().putExtra("NOMBRE", "<b>Hola</b> mundo");
    AcercaDe activity = Robolectric.buildActivity(AcercaDe.class, intent).setup().get();
    assertEquals("Hola mundo", ((TextView) activity.findViewById(R.id.TextView02)).getText().toString());
  }

  @Test
  public void bonolotoParserReadsEachItem() throws Exception {
    // Port 0 picks a free port; the response length of 0 below means chunked output of unknown
    // size.
    HttpServer server = HttpServer.create(new InetSocketAddress(0), 0);
    server.createContext("/es/bonoloto/.formatoRSS", exchange -> {
      exchange.sendResponseHeaders(200, 0);
      exchange.getResponseBody().write(("<rss><channel><title>Bonoloto</title>"
          + "<item><title>A</title><description>1</description></item>"
          + "<item><title>B</title><description>2</description></item></channel></rss>").getBytes());
      exchange.close();
    });
    server.start();
    // Pointing the HTTP proxy at the local server sends the parser's request here instead of out
    // to the network.
    System.setProperty("http.proxyHost", "localhost");
    System.setProperty("http.proxyPort", "" + server.getAddress().getPort());
    String items = "";
    for (Message message : FeedParserFactory.getParser(ParserType.BONOLOTO).parse()) {
      // Appending title then description per item gives "A1B2" only if both items come back in
      // document order.
      items += message.title + message.description;
    }
    server.stop(0);
    assertEquals("A1B2", items);
  }
}
