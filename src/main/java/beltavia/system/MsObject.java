package beltavia.system;

/**
 * Ein Objekt des Beltavia-Systems; kennt die Namen der Komponenten (fuer das Archiv).
 */
public interface MsObject
{
  /**
   * Der Name der Komponente Verkauf.
   */
  public static Object komponenteVerkauf()
  {
    return "Verkauf";
  }
}
