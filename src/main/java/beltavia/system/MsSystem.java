package beltavia.system;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

/**
 * Systemweite Dienste des Clients: Einstellungen, Ausgaben und Textwerkzeuge.
 * <p>
 * Einstellungen kommen aus den System-Properties (-Dname=wert), sonst aus der Datei
 * "beltavia.properties" im Arbeitsverzeichnis (oder der Datei, die -Dbeltavia.properties nennt).
 * </p>
 */
public class MsSystem
{
  protected static DialogManager dialogManager;
  protected static Properties fileProperties;

  public MsSystem()
  {
  }
  public static boolean debug()
  {
    return getProperty("beltavia.debug", "false").equals("true");
  }
  public static DialogManager getDialogManager()
  {
    return dialogManager;
  }
  public static void setDialogManager(DialogManager theDialogManager)
  {
    dialogManager = theDialogManager;
  }
  public static synchronized String getProperty(String name, String defaultValue)
  {
    String value = System.getProperty(name);
    if (value != null) return value;
    if (fileProperties == null)
    {
      fileProperties = new Properties();
      try (InputStream in = new FileInputStream(System.getProperty("beltavia.properties", "beltavia.properties")))
      {
        fileProperties.load(in);
      }
      catch (Exception e)
      {
        // keine Datei: es gelten die Vorgaben
      }
    }
    return fileProperties.getProperty(name, defaultValue);
  }
  public static void printError(String text)
  {
    System.err.println(text);
  }
  public static void println(String text)
  {
    if (debug()) System.out.println(text);
  }
  public static void printStackTrace(Exception e)
  {
    e.printStackTrace();
  }
  public static void printStackTrace(Exception e, String text)
  {
    printError(text);
    e.printStackTrace();
  }
  /**
   * Ersetzt jedes Zeichen, das weder Buchstabe noch Ziffer ist, durch das angegebene Zeichen.
   */
  public static String replaceSpecialChars(String text, char replacement)
  {
    StringBuilder b = new StringBuilder();
    for (char c : text.toCharArray()) b.append(Character.isLetterOrDigit(c) ? c : replacement);
    return b.toString();
  }
  public static String startingWithLowerCase(String text)
  {
    return text.isEmpty() ? text : Character.toLowerCase(text.charAt(0)) + text.substring(1);
  }
  /**
   * Der Text hinter dem ersten Vorkommen des Zeichens, oder der ganze Text, wenn es nicht vorkommt.
   */
  public static String stringBehind(String text, char c)
  {
    return text.substring(text.indexOf(c) + 1);
  }
}
