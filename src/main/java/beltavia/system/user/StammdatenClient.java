package beltavia.system.user;

/**
 * Zugang des Clients zu den Stammdaten des angemeldeten Benutzers (seine Einstellungen); einer je Client.
 */
public class StammdatenClient
{
  private static StammdatenClient stammdatenClient;

  protected UserParameter userParameter = new UserParameter();

  public StammdatenClient()
  {
  }

  public static synchronized StammdatenClient getStammdatenClient()
  {
    if (stammdatenClient == null) stammdatenClient = new StammdatenClient();
    return stammdatenClient;
  }

  public UserParameter getUserParameter()
  {
    return userParameter;
  }
}
