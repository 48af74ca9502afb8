/*
 * Holds a dialog class with a version and date; toString gives the simple class name, the version,
 * then the date in parentheses.
 */
package beltavia.system;

/**
 * Die Version eines Dialogs: Klasse, Versionsnummer und Datum.
 */
public class MsVersion
{
  protected Class<?> theClass;
  protected String version;
  protected String date;

  public MsVersion(Class<?> theClass, String version, String date)
  {
    this.theClass = theClass;
    this.version = version;
    this.date = date;
  }
  public String toString()
  {
    return theClass.getSimpleName() + " " + version + " (" + date + ")";
  }
}
