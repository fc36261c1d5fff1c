/*
 * Maps each ParserType to an AndroidSaxFeedParser built with that type's RSS feed address. The
 * no-argument getParser uses LAPRIMI. Callers then call parse() on the parser they get back.
 */
package org.brarelio.android;

public abstract class FeedParserFactory {
  
  static String feedUrl = "http://www.loteriasyapuestas.es/es/la-primitiva/.formatoRSS";
  
  public static FeedParser getParser() {
    return getParser(ParserType.LAPRIMI);
  }
  
  public static FeedParser getParser(ParserType type) {
	  
    // A null type throws NullPointerException here. Each of the six constants has a case, so the
    // final null is reached only if a constant is added without one.
    switch (type) {
    case LAPRIMI :
    	return new AndroidSaxFeedParser("http://www.loteriasyapuestas.es/es/la-primitiva/.formatoRSS");
    case EURO_MIL :
    	return new AndroidSaxFeedParser("http://www.loteriasyapuestas.es/es/euromillones/.formatoRSS");
    case BONOLOTO :
    	return new AndroidSaxFeedParser("http://www.loteriasyapuestas.es/es/bonoloto/.formatoRSS");
    case ELGORDO :
    	return new AndroidSaxFeedParser("http://www.loteriasyapuestas.es/es/gordo-primitiva/resultados/.formatoRSS");
    
    case LOT_NAC :
    	return new AndroidSaxFeedParser("http://www.loteriasyapuestas.es/es/loteria-nacional/.formatoRSS");
    		case QUINIELA :
    			return new AndroidSaxFeedParser("http://www.loteriasyapuestas.es/es/la-quiniela/resultados/.formatoRSS");
    	
    }
    return null;
  }
}
