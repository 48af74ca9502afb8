package beltavia.system;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.jar.JarEntry;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import beltavia.system.messages.NoReceiverException;
import beltavia.system.schickimicki.ListeAusgebenFrame;
import beltavia.system.xmlmessages.XmlElement;
import beltavia.system.xmlmessages.XmlMessage;

/**
 * Verbindet die Dialoge eines Clients mit dem Anwendungsserver und verwaltet die offenen Dialoge.
 * <p>
 * Der Server wird auf dem Rechner erreicht, den der Aufrufer nennt, am Port der Einstellung
 * "beltavia.port" (Vorgabe 4711, siehe {@link MsSystem#getProperty}). Jede Nachricht geht als XML-Text
 * (4 Byte Laenge, dann UTF-8) ueber dieselbe Verbindung; die Antwort kommt ebenso zurueck.
 * </p><p>
 * Dialognamen werden zu Klassen aufgeloest: "VerkaufAuftragsvorschlägeBearbeiten" wird zu
 * beltavia.verkauf.dialoge.VerkaufAuftragsvorschlue4geBearbeitenFrame (Umlaute als u+Hex geschrieben).
 * </p>
 */
public class DialogManager
{
  public static final String DIALOG_PACKAGE = "beltavia.verkauf.dialoge";

  protected static final String[][] UMLAUTS = {
    {"ä", "ue4"}, {"ö", "uf6"}, {"ü", "ufc"}, {"Ä", "uc4"}, {"Ö", "ud6"}, {"Ü", "udc"}, {"ß", "udf"}};

  protected String host;
  protected String licence;
  protected String frameClassName;
  protected String objectIdString;
  protected Socket socket;
  protected DataInputStream in;
  protected DataOutputStream out;
  protected DialogList dialoge = new DialogList();
  /** Der Dialog, von dem zuletzt eine Aktion ausging: er wird Elterndialog eines neu geoeffneten Dialogs. */
  protected MsFrame currentFrame;

  public DialogManager()
  {
    this("localhost", "", DIALOG_PACKAGE + ".VerkaufPortalFrame", "Verkauf:1");
  }
  /**
   * @param host der Rechner des Anwendungsservers
   * @param licence die Lizenznummer des Clients; sie wird mit jeder Nachricht uebergeben
   * @param frameClassName der Dialog, der beim Start geoeffnet wird
   * @param objectIdString das Objekt dieses Dialogs, z.B. "Verkauf:1"
   */
  public DialogManager(String host, String licence, String frameClassName, String objectIdString)
  {
    this.host = host;
    this.licence = licence;
    this.frameClassName = frameClassName;
    this.objectIdString = objectIdString;
  }

  // Dialognamen und Klassen

  /**
   * Schreibt die Umlaute eines Namens so, wie sie in Klassennamen stehen (ä → ue4 ...).
   */
  public static String toClassName(String name)
  {
    for (String[] u : UMLAUTS) name = name.replace(u[0], u[1]);
    return name;
  }
  /**
   * Die Umkehrung von {@link #toClassName}: ue4 → ä ...
   */
  public static String toDialogName(String className)
  {
    for (String[] u : UMLAUTS) className = className.replace(u[1], u[0]);
    return className;
  }
  /**
   * Die Dialogklasse zu einem Dialognamen ("Artikelgruppen", "ArtikelgruppenFrame" oder voll qualifiziert),
   * oder null, wenn es sie in diesem Programm nicht gibt.
   */
  public static Class<?> resolveDialog(String name)
  {
    if (name == null || name.trim().isEmpty()) return null;
    String n = toClassName(name.trim());
    if (n.indexOf('.') < 0) n = DIALOG_PACKAGE + "." + n;
    if (!n.endsWith("Frame")) n += "Frame";
    try
    {
      return Class.forName(n);
    }
    catch (ClassNotFoundException | LinkageError e)
    {
      return findIgnoringCase(n);
    }
  }
  /**
   * Sucht die Klasse im Paket des Namens ohne Ruecksicht auf Gross- und Kleinschreibung.
   */
  protected static Class<?> findIgnoringCase(String qualifiedName)
  {
    int dot = qualifiedName.lastIndexOf('.');
    String pkg = qualifiedName.substring(0, dot), simple = qualifiedName.substring(dot + 1) + ".class";
    try
    {
      Enumeration<URL> urls = DialogManager.class.getClassLoader().getResources(pkg.replace('.', '/'));
      while (urls.hasMoreElements())
      {
        URL url = urls.nextElement();
        if (url.getProtocol().equals("file"))
        {
          String[] files = new File(url.toURI()).list();
          for (String f : files == null ? new String[0] : files)
          {
            if (f.equalsIgnoreCase(simple)) return Class.forName(pkg + "." + f.substring(0, f.length() - 6));
          }
        }
        else if (url.getProtocol().equals("jar"))
        {
          Enumeration<JarEntry> entries = ((JarURLConnection)url.openConnection()).getJarFile().entries();
          String prefix = pkg.replace('.', '/') + "/";
          while (entries.hasMoreElements())
          {
            String e = entries.nextElement().getName();
            if (e.equalsIgnoreCase(prefix + simple)) return Class.forName(e.substring(0, e.length() - 6).replace('/', '.'));
          }
        }
      }
    }
    catch (Exception e)
    {
      MsSystem.println("Dialogsuche: " + e);
    }
    return null;
  }

  // Start und Dialoge

  /**
   * Meldet den Client beim Server an und oeffnet den Startdialog.
   */
  public void start()
  {
    MsSystem.setDialogManager(this);
    openDialog(frameClassName, new ObjectId(objectIdString));
  }
  public DialogList getDialoge()
  {
    return dialoge;
  }
  public void setCurrentFrame(MsFrame frame)
  {
    currentFrame = frame;
  }
  public MsFrame getCurrentFrame()
  {
    return currentFrame;
  }
  /**
   * Oeffnet den Dialog mit dem Objekt; Elterndialog ist der Dialog, von dem die Aktion ausging.
   */
  public void openDialog(String name, ObjectId id)
  {
    openDialog(name, id, currentFrame);
  }
  /**
   * Oeffnet den Dialog; gibt es ihn in diesem Programm nicht (ein Dialog einer anderen Komponente),
   * wird das gemeldet und nichts geaendert.
   *
   * @return der geoeffnete Dialog oder null
   */
  public MsFrame openDialog(final String name, final ObjectId id, final MsFrame parent)
  {
    final MsFrame[] result = new MsFrame[1];
    Runnable r = new Runnable()
    {
      public void run()
      {
        Class<?> c = resolveDialog(name);
        if (c == null || !MsFrame.class.isAssignableFrom(c))
        {
          if (parent != null) parent.mouseEnabled(true);
          showMessage(parent, "Der Dialog \"" + name + "\" ist in diesem Programm nicht verfügbar.");
          return;
        }
        try
        {
          result[0] = MsFrame.open(c, DialogManager.this, id, parent);
        }
        catch (InvocationTargetException e)
        {
          MsSystem.printStackTrace((Exception)(e.getCause() instanceof Exception ? e.getCause() : e), "Dialog " + name);
        }
        catch (Exception e)
        {
          MsSystem.printStackTrace(e, "Dialog " + name);
        }
      }
    };
    runOnEventThread(r);
    return result[0];
  }
  protected static void runOnEventThread(Runnable r)
  {
    if (SwingUtilities.isEventDispatchThread())
    {
      r.run();
      return;
    }
    try
    {
      SwingUtilities.invokeAndWait(r);
    }
    catch (Exception e)
    {
      MsSystem.printStackTrace(e);
    }
  }
  protected void showMessage(MsFrame parent, String text)
  {
    if (parent != null) parent.okDialog(text);
    else JOptionPane.showMessageDialog(null, text);
  }
  /**
   * Wird vom Dialog beim Schliessen gerufen.
   */
  public void dialogClosed(MsFrame frame)
  {
    dialoge.remove(frame);
    if (currentFrame == frame) currentFrame = frame.getParentDialog();
    if (dialoge.isEmpty() && frame.getParentDialog() == null) close();
  }
  public boolean queryDialogOpened(String shortClassName)
  {
    for (MsFrame f : dialoge)
    {
      if (f.getShortClassName().equals(shortClassName) || f.getClass().getSimpleName().equals(shortClassName)) return true;
    }
    return false;
  }
  public MsFrame getParentDialog(MsFrame frame)
  {
    return frame.getParentDialog();
  }
  /**
   * Die Eingaben des Dialogs, der den Elterndialog des Dialogs geoeffnet hat.
   */
  public ParameterHashtable getGrandParentInput(ListeAusgebenFrame frame)
  {
    MsFrame parent = frame.getParentDialog();
    MsFrame grandParent = (parent == null) ? null : parent.getParentDialog();
    return (grandParent == null) ? new ParameterHashtable() : grandParent.getInput();
  }
  public ObjectId getUserId()
  {
    return new ObjectId(MsSystem.getProperty("beltavia.user", "Benutzer:1"));
  }
  /**
   * Das Archivobjekt zu einem Objekt in einer Komponente, vom Server erfragt.
   */
  public ObjectId getArchivObject(MsFrame frame, ObjectId id, Object komponente)
  {
    ParameterHashtable p = new ParameterHashtable();
    p.putString("komponente", String.valueOf(komponente));
    try
    {
      return sendRequestAndWait(frame, frame.getZugriffslogikName(), "getArchivObject", id, p).getParameter().getObjectId("archiv");
    }
    catch (NoReceiverException e)
    {
      MsSystem.printStackTrace(e);
      return new ObjectId();
    }
  }

  // Nachrichten

  public XmlMessage sendRequest(MsFrame sender, String zugriffslogik, String message, ObjectId target,
      ParameterHashtable params) throws NoReceiverException
  {
    return sendRequestAndWait(sender, zugriffslogik, message, target, params);
  }
  /**
   * Schickt die Nachricht an die Zugriffslogik des Servers und liefert seine Antwort.
   *
   * @throws NoReceiverException wenn der Server nicht erreichbar ist
   */
  public synchronized XmlMessage sendRequestAndWait(MsFrame sender, String zugriffslogik, String message,
      ObjectId target, ParameterHashtable params) throws NoReceiverException
  {
    if (sender != null) currentFrame = sender;
    XmlMessage m = new XmlMessage(zugriffslogik, message, target, params);
    if (sender != null) m.setSender(sender.getClass().getSimpleName());
    XmlElement request = m.toXmlElement();
    request.setAttribute("licence", licence);
    if (sender != null && sender.getTheObject() != null) request.setAttribute("frameObject", sender.getTheObject().toString());
    try
    {
      connect();
      byte[] bytes = request.toString().getBytes(StandardCharsets.UTF_8);
      out.writeInt(bytes.length);
      out.write(bytes);
      out.flush();
      byte[] answer = new byte[in.readInt()];
      in.readFully(answer);
      return XmlMessage.fromXmlElement(XmlElement.parse(new String(answer, StandardCharsets.UTF_8)));
    }
    catch (IOException e)
    {
      close();
      throw new NoReceiverException("Anwendungsserver " + host + ":" + getPort() + " antwortet nicht: " + e.getMessage(), e);
    }
  }
  public static int getPort()
  {
    return Integer.parseInt(MsSystem.getProperty("beltavia.port", "4711").trim());
  }
  protected void connect() throws IOException
  {
    if (socket != null) return;
    socket = new Socket(host, getPort());
    in = new DataInputStream(socket.getInputStream());
    out = new DataOutputStream(socket.getOutputStream());
  }
  /**
   * Beendet die Verbindung zum Server.
   */
  public synchronized void close()
  {
    try
    {
      if (socket != null) socket.close();
    }
    catch (IOException e)
    {
      // schon geschlossen
    }
    socket = null;
  }
}
