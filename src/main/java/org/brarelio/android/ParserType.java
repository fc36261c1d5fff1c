/*
 * Picks which feed address FeedParserFactory.getParser gives the parser.
 */
package org.brarelio.android;

public enum ParserType {
  LOT_NAC, EURO_MIL, BONOLOTO, ELGORDO, LAPRIMI, QUINIELA;
}
