package beltavia.system;

/**
 * Beschreibung der Installation: welche Module vorhanden sind (Produktion: Property "beltavia.produktion").
 */
public class TwnAllDescription
{
  private static final TwnAllDescription description = new TwnAllDescription();

  public TwnAllDescription()
  {
  }
  public static TwnAllDescription getDescription()
  {
    return description;
  }
  /** Ob das Produktionsmodul installiert ist (Vorgabe: nein). */
  public boolean queryProduktion()
  {
    return Boolean.parseBoolean(MsSystem.getProperty("beltavia.produktion", "false"));
  }
}
