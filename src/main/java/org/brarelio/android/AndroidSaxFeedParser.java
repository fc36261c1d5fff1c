/*
 * Builds one Message per rss/channel/item of the feed at feedUrl, copying each item's title and
 * description text.
 */
package org.brarelio.android;

import android.sax.Element;
import android.sax.RootElement;
import java.util.ArrayList;
import java.util.List;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.stream.StreamSource;

/** Reads a feed's rss/channel/item entries. */
public class AndroidSaxFeedParser implements FeedParser {

  private final String feedUrl;

  public AndroidSaxFeedParser(String feedUrl) {
    this.feedUrl = feedUrl;
  }

  public List<Message> parse() {
    List<Message> messages = new ArrayList<Message>();
    // Single slot the listeners share; each item start replaces it, so child text always fills the
    // newest item.
    Message[] current = new Message[1];
    RootElement root = new RootElement("rss");
    Element item = root.getChild("channel").getChild("item");
    item.setStartElementListener(attributes -> messages.add(current[0] = new Message()));
    item.getChild("title").setEndTextElementListener(body -> current[0].title = body);
    item.getChild("description").setEndTextElementListener(body -> current[0].description = body);
    try {
      // An identity transform replays the fetched XML as SAX events into root's handler; any
      // failure is rethrown unchecked.
      TransformerFactory.newInstance().newTransformer().transform(new StreamSource(feedUrl), new SAXResult(root.getContentHandler()));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    return messages;
  }
}
