package beltavia.system.schickimicki;

import java.lang.reflect.Constructor;

import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;
import beltavia.system.MsSystem;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Gemeinsame Helfer der Listen-, Sortierfolgen- und Notizendialoge.
 */
final class Dialoghilfe
{
  private Dialoghilfe()
  {
  }

  /** Wahr, wenn die Kennung auf kein Objekt zeigt (nichts gewählt). */
  static boolean istLeer(ObjectId id)
  {
    return id == null || id.isDefault();
  }

  /** Wahr für die Befehle der Löschen-Knöpfe. */
  static boolean istLoeschen(String befehl)
  {
    return "delete".equals(befehl) || "löschen".equals(befehl) || "loeschen".equals(befehl);
  }

  /**
   * Fragt nach, löscht das Objekt auf dem Server (Nachricht messageDeleteItem() an das Objekt)
   * und liest die Daten des Dialogs neu.
   */
  static void loeschen(MsFrame frame, ObjectId id, String was)
  {
    if (!frame.yesNoDialog(was + " wirklich löschen?")) return;
    if (frame.queryGetDataFromKomponente())
    {
      ParameterHashtable parameter = new ParameterHashtable(new String[] {"ObjectId", "theObject"});
      parameter.putObjectId("theObject", id);
      try
      {
        frame.getDialogManager().sendRequestAndWait(frame, frame.getZugriffslogikName(), frame.messageDeleteItem(), id, parameter);
      }
      catch (Exception e)
      {
        MsSystem.println("Löschen von " + id + " fehlgeschlagen: " + e);
        frame.okDialog("Löschen nicht möglich: " + e.getMessage());
      }
    }
    frame.getTheData();
  }

  /**
   * Legt beim Server ein neues Objekt an (Nachricht messageNewItem() an das Objekt des Dialogs mit
   * String "panel" und ObjectId "user") und liefert seine Kennung (Antwort "Item"). Ohne Server: das Objekt
   * des Dialogs (Beispielbetrieb); legt der Server nichts an: Meldung und null.
   */
  static ObjectId neuesObjekt(MsFrame frame, String panel)
  {
    if (!frame.queryGetDataFromKomponente()) return frame.getTheObject();
    ParameterHashtable parameter = new ParameterHashtable(new String[] {"String", "panel", "ObjectId", "user"});
    parameter.putString("panel", panel);
    parameter.putObjectId("user", frame.getDialogManager().getUserId());
    ObjectId neu = null;
    try
    {
      neu = frame.getDialogManager().sendRequestAndWait(frame, frame.getZugriffslogikName(),
          frame.messageNewItem(), frame.getTheObject(), parameter).getParameter().getObjectId("Item");
    }
    catch (Exception e)
    {
      MsSystem.println("Neues Objekt für " + panel + " fehlgeschlagen: " + e);
    }
    if (!istLeer(neu)) return neu;
    frame.okDialog("Der Server hat kein neues Objekt angelegt.");
    return null;
  }

  /**
   * Verwirft das Objekt eines abgebrochenen Neu-Dialogs (messageDeleteItem() ohne Rückfrage).
   */
  static void verwerfen(MsFrame frame)
  {
    ObjectId id = frame.getTheObject();
    if (!frame.queryGetDataFromKomponente() || istLeer(id)) return;
    ParameterHashtable parameter = new ParameterHashtable(new String[] {"ObjectId", "theObject"});
    parameter.putObjectId("theObject", id);
    try
    {
      frame.getDialogManager().sendRequestAndWait(frame, frame.getZugriffslogikName(), frame.messageDeleteItem(), id, parameter);
    }
    catch (Exception e)
    {
      MsSystem.println("Verwerfen von " + id + " fehlgeschlagen: " + e);
    }
  }

  /**
   * Die Knopfleiste, die das Projekt zum Dialog liefert: die Klasse einfacherName im Paket des Dialogs
   * (z.B. beltavia.verkauf.dialoge.ListenFrameButtonsPanel) mit einem Konstruktor (MsFrame); sonst null.
   */
  static MsFrameButtonPanel knopfleisteDesProjekts(MsFrame frame, String einfacherName)
  {
    for (Class<?> c = frame.getClass(); c != null && c != MsFrame.class; c = c.getSuperclass())
    {
      Package p = c.getPackage();
      if (p == null || p.getName().equals(Dialoghilfe.class.getPackage().getName())) continue;
      try
      {
        Class<?> k = Class.forName(p.getName() + "." + einfacherName);
        if (!MsFrameButtonPanel.class.isAssignableFrom(k)) continue;
        Constructor<?> konstruktor = k.getConstructor(MsFrame.class);
        return (MsFrameButtonPanel)konstruktor.newInstance(frame);
      }
      catch (ClassNotFoundException e)
      {
        // im Paket dieser Klasse gibt es keine eigene Knopfleiste
      }
      catch (Exception e)
      {
        MsSystem.println("Knopfleiste " + einfacherName + " nicht ladbar: " + e);
      }
    }
    return null;
  }
}
