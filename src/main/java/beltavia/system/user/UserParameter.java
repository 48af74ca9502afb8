package beltavia.system.user;

import beltavia.system.MsInteger;
import beltavia.system.MsSystem;

/**
 * Einstellungen des Benutzers; der Startreiter des Verkaufs kommt aus der Einstellung
 * "beltavia.startreiterVerkauf" (System-Property oder beltavia.properties, Vorgabe 0).
 */
public class UserParameter
{
  public UserParameter()
  {
  }

  /** Der Reiter, auf dem die Kundenauswahl des Verkaufs öffnet (0 = erster). */
  public MsInteger getStartreiterVerkauf()
  {
    MsInteger reiter = new MsInteger(MsSystem.getProperty("beltavia.startreiterVerkauf", "0"));
    return (reiter.get() < 0) ? new MsInteger(0) : reiter;
  }
}
