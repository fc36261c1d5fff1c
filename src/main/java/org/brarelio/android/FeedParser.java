/*
 * Contract for objects that turn a feed into a list of Message items.
 */
package org.brarelio.android;

import java.util.List;

public interface FeedParser {
  List<Message> parse();
}
