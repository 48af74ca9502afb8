package beltavia.verkauf.dialoge;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.text.JTextComponent;

import beltavia.server.Anwendungsserver;
import beltavia.server.VerkaufZugriffslogik;
import beltavia.system.DialogManager;
import beltavia.system.MsComponent;
import beltavia.system.MsLabel;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.system.xmlmessages.XmlMessage;

/**
 * Test support: the stand-in server on a free port, the program started as a user starts it, and the Swing look-ups
 * and user actions the tests share.
 */
public class StandIn
{
  public final Anwendungsserver server;
  public final File printFile;
  public final DialogManager dialogManager;

  /**
   * Starts the stand-in with the seed data and opens the given dialog through a DialogManager, as the mains do.
   */
  public StandIn(String frameClassName, String objectId) throws Exception
  {
    // The server appends its print jobs to this file, and `printJobs` reads it back.
    printFile = File.createTempFile("druckauftraege", ".txt");
    // Port 0 lets the system choose a free port. `getPort` reports the one actually bound.
    server = new Anwendungsserver(0, "stubs/data", printFile.getPath()).start();
    // This is a global property, set before the dialog manager starts. A later `StandIn` replaces
    // it.
    System.setProperty("beltavia.port", String.valueOf(server.getPort()));
    dialogManager = new DialogManager("localhost", "123", frameClassName, objectId);
    dialogManager.start();
  }
  /** The stand-in with the portal, started as the program starts. */
  public static StandIn startPortal() throws Exception
  {
    return new StandIn("beltavia.verkauf.dialoge.VerkaufPortalFrame", "Verkauf:1");
  }
  public void stop() throws Exception
  {
    // Windows go first and the server last.
    closeWindows();
    dialogManager.close();
    server.stop();
  }
  public static void closeWindows() throws Exception
  {
    // `invokeAndWait` makes sure every window is disposed by the time this returns.
    for (Window w : Window.getWindows()) SwingUtilities.invokeAndWait(w::dispose);
  }
  /** The server's record of that id. */
  public ParameterHashtable record(String id)
  {
    return server.getZugriffslogik().getRecord(new ObjectId(id));
  }
  /** The print jobs the server has written so far. */
  public String printJobs()
  {
    try
    {
      return new String(Files.readAllBytes(printFile.toPath()), StandardCharsets.UTF_8);
    }
    catch (IOException e)
    {
      // Rethrown unchecked, so callers need no IOException handling.
      throw new AssertionError(e);
    }
  }
  /** The messages the server gets from now on (it answers from its records as before). */
  @SuppressWarnings("unchecked")
  public List<XmlMessage> recordMessages() throws Exception
  {
    // The server's logic object is replaced by one that records each request. Reaching its private
    // fields needs reflection.
    Field z = Anwendungsserver.class.getDeclaredField("zugriffslogik");
    Field r = VerkaufZugriffslogik.class.getDeclaredField("records");
    Field d = VerkaufZugriffslogik.class.getDeclaredField("dialogRecords");
    z.setAccessible(true);
    r.setAccessible(true);
    d.setAccessible(true);
    Map<ObjectId, ParameterHashtable> shared = (Map<ObjectId, ParameterHashtable>)r.get(z.get(server));
    Map<String, ParameterHashtable> sharedDialogs = (Map<String, ParameterHashtable>)d.get(z.get(server));
    // The list is written from the server's threads while the test reads it, so it is
    // copy-on-write.
    List<XmlMessage> seen = new CopyOnWriteArrayList<XmlMessage>();
    // The new logic is given the old maps, so answers keep coming from the same records and dialog
    // records.
    z.set(server, new VerkaufZugriffslogik(printFile.getPath())
    {
      {
        records = shared;
        dialogRecords = sharedDialogs;
      }
      public synchronized XmlMessage answer(XmlMessage request, String frameObject)
      {
        seen.add(request);
        return super.answer(request, frameObject);
      }
    });
    return seen;
  }
  /** The last of the recorded messages with that name. */
  public static XmlMessage message(List<XmlMessage> seen, String name)
  {
    // Searches newest first, and fails instead of returning null.
    for (int i = seen.size() - 1; i >= 0; i--) if (seen.get(i).getName().equals(name)) return seen.get(i);
    throw new AssertionError("no message " + name);
  }
  /** The open dialog of that class, waiting for it. */
  public <T extends MsFrame> T frame(Class<T> type)
  {
    waitFor(() -> find(type) != null);
    return find(type);
  }
  /** The dialog of that class once it is built and shown. */
  public <T extends MsFrame> T opened(Class<T> type) throws Exception
  {
    T frame = frame(type);
    waitFor(frame::isShowing);
    // An empty task on the event thread runs only after the events already queued, such as the
    // dialog's build.
    onEdt(() -> {});
    return frame;
  }
  /** The portal's customer hub, opened with its button "Auftragsbearbeitung". */
  public VerkaufKundenauswahlFrame openHub() throws Exception
  {
    clickAndWait(button(opened(VerkaufPortalFrame.class), "Auftragsbearbeitung"));
    return opened(VerkaufKundenauswahlFrame.class);
  }
  /** Opens the child dialog of a button and waits for it. */
  public <T extends MsFrame> T open(Container c, String buttonText, Class<T> type) throws Exception
  {
    clickAndWait(button(c, buttonText));
    return frame(type);
  }
  /** Closes the dialog with that button and waits until it is gone. */
  public static void close(MsFrame f, String buttonText) throws Exception
  {
    clickAndWait(button(f, buttonText));
    waitFor(() -> !f.isShowing());
  }
  protected <T extends MsFrame> T find(Class<T> type)
  {
    // A snapshot array keeps the loop away from a dialog list that changes while dialogs open.
    for (MsFrame f : dialogManager.getDialoge().toArray(new MsFrame[0])) if (type.isInstance(f)) return type.cast(f);
    return null;
  }
  public static void waitFor(BooleanSupplier condition)
  {
    // Waits up to 10 s, polling every 20 ms, and then fails.
    long end = System.currentTimeMillis() + 10000;
    while (!condition.getAsBoolean())
    {
      if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
      try
      {
        Thread.sleep(20);
      }
      catch (InterruptedException e)
      {
        throw new AssertionError(e);
      }
    }
  }
  public static void onEdt(Runnable r) throws Exception
  {
    SwingUtilities.invokeAndWait(r);
  }
  /** Clicks without waiting (the click may open a modal message). */
  public static void click(AbstractButton b)
  {
    // Returns at once, so the test thread can answer a modal message the click opens.
    SwingUtilities.invokeLater(b::doClick);
  }
  /** Clicks and waits until the click is done. */
  public static void clickAndWait(AbstractButton b) throws Exception
  {
    // Returns only after the click's handlers have run on the event thread.
    SwingUtilities.invokeAndWait(b::doClick);
  }
  /** Answers the next modal message with the button of that text; returns the message's text. */
  public static String answer(String buttonText)
  {
    // A one-element array, because the lambda can only capture effectively final locals.
    final JDialog[] d = new JDialog[1];
    waitFor(() -> (d[0] = openDialog()) != null);
    String text = texts(d[0]);
    AbstractButton b = button(d[0], buttonText);
    // Clicks later and then waits for the message to close.
    SwingUtilities.invokeLater(b::doClick);
    waitFor(() -> !d[0].isShowing());
    return text;
  }
  /** Answers the next question with yes (its text follows the locale, e.g. "Ja" or "Yes"); returns the question. */
  public static String answerYes()
  {
    // The yes text follows the look-and-feel locale, so no fixed text is used.
    return answer(UIManager.getString("OptionPane.yesButtonText"));
  }
  protected static JDialog openDialog()
  {
    // When several dialogs are showing, this takes whichever `Window.getWindows` lists first.
    for (Window w : Window.getWindows()) if (w instanceof JDialog && w.isShowing()) return (JDialog)w;
    return null;
  }
  protected static String texts(Container c)
  {
    StringBuilder b = new StringBuilder();
    for (Component k : c.getComponents())
    {
      if (k instanceof JLabel) b.append(((JLabel)k).getText()).append(' ');
      if (k instanceof Container) b.append(texts((Container)k));
    }
    return b.toString();
  }
  public static AbstractButton button(Container c, String text)
  {
    AbstractButton b = withText(c, AbstractButton.class, text);
    if (b == null) throw new AssertionError("no button " + text);
    return b;
  }
  public static JTextComponent textField(Container c, String text)
  {
    return withText(c, JTextComponent.class, text);
  }
  /** The first component of that type whose button or field text is that text. */
  protected static <T extends Component> T withText(Container c, Class<T> type, String text)
  {
    for (Component k : c.getComponents())
    {
      // Only buttons and text components have a text here. Any other component yields null, which
      // never equals the text.
      if (type.isInstance(k) && text.equals(k instanceof AbstractButton ? ((AbstractButton)k).getText()
          : k instanceof JTextComponent ? ((JTextComponent)k).getText() : null)) return type.cast(k);
      if (k instanceof Container)
      {
        T t = withText((Container)k, type, text);
        if (t != null) return t;
      }
    }
    return null;
  }
  /** The text field of the field with that caption. */
  public static JTextField field(Container c, String caption) throws Exception
  {
    final JTextField[] f = new JTextField[1];
    // The look-up runs on the event thread, where the components are built.
    onEdt(() -> f[0] = find(c, JTextField.class, caption));
    if (f[0] == null) throw new AssertionError("no field " + caption);
    return f[0];
  }
  /**
   * The Swing component of the field with that caption (the label before it or its own caption); a caption ""
   * finds the first of that type.
   */
  public static <T extends Component> T find(Container c, Class<T> type, String caption)
  {
    boolean labelSeen = false;
    for (Component k : c.getComponents())
    {
      // `labelSeen` covers only the current container level, so a caption label and its field must
      // share a parent.
      if (k instanceof MsLabel && caption.equals(((MsLabel)k).getValue().get())) labelSeen = true;
      // A matching `MsComponent` after the label is returned even when it is not the label's own
      // field.
      if (k instanceof MsComponent && type.isInstance(((MsComponent)k).getJComponent()) && (caption.isEmpty() || labelSeen))
        return type.cast(((MsComponent)k).getJComponent());
      // With an empty caption, the first plain component of that type also counts.
      if (type.isInstance(k) && caption.isEmpty()) return type.cast(k);
      if (k instanceof Container)
      {
        T t = find((Container)k, type, caption);
        if (t != null) return t;
      }
    }
    return null;
  }
  /** The first table in the container. */
  public static JTable table(Container c)
  {
    return find(c, JTable.class, "");
  }
  /** Whether a label or text field in the container shows that text. */
  public static boolean shows(Container c, String text)
  {
    for (Component k : c.getComponents())
    {
      if (k instanceof JLabel && text.equals(((JLabel)k).getText())) return true;
      if (k instanceof JTextComponent && text.equals(((JTextComponent)k).getText())) return true;
      if (k instanceof Container && shows((Container)k, text)) return true;
    }
    return false;
  }
  /** Selects the rows as a user does (the panel sees the selection). */
  public static void select(JTable table, int from, int to) throws Exception
  {
    // Runs on the event thread so the table's selection listeners fire there.
    onEdt(() -> table.setRowSelectionInterval(from, to));
  }
  /** Types into a text field (without focus events). */
  public static void type(JTextComponent field, String text) throws Exception
  {
    onEdt(() -> field.setText(text));
  }
  /** Types into the search field of a combo box. */
  public static void search(JComboBox<?> box, String text) throws Exception
  {
    type((JTextComponent)box.getEditor().getEditorComponent(), text);
  }
  /** Types into the field and leaves it as the user does, and waits until that is done. */
  public static void enter(JTextComponent field, String text) throws Exception
  {
    onEdt(typing(field, text));
  }
  /**
   * Typing into the field and leaving it, to run on the event thread: the focus events go straight to the field's
   * listeners (without a window manager there is no focus).
   */
  public static Runnable typing(JTextComponent field, String text)
  {
    return () ->
    {
      // The listeners are called directly, because without a window manager no real focus change
      // happens.
      for (FocusListener l : field.getFocusListeners()) l.focusGained(new FocusEvent(field, FocusEvent.FOCUS_GAINED));
      field.setText(text);
      for (FocusListener l : field.getFocusListeners()) l.focusLost(new FocusEvent(field, FocusEvent.FOCUS_LOST));
    };
  }
  /** Clicks the item of that text in the window's menu bar (waits until there is one). */
  public static void menu(JFrame frame, String text) throws Exception
  {
    JMenuItem[] found = new JMenuItem[1];
    // The menu bar may still be missing or empty, so the look-up is retried until it finds the
    // item.
    waitFor(() -> (found[0] = menuItem(frame.getJMenuBar(), text)) != null);
    clickAndWait(found[0]);
  }
  protected static JMenuItem menuItem(JMenuBar bar, String text)
  {
    // A null menu bar yields null.
    for (int m = 0; bar != null && m < bar.getMenuCount(); m++)
    {
      JMenuItem item = menuItem(bar.getMenu(m), text);
      if (item != null) return item;
    }
    return null;
  }
  /** The item of that text in the menu, or null. */
  public static JMenuItem menuItem(JMenu menu, String text)
  {
    for (int i = 0; menu != null && i < menu.getItemCount(); i++)
    {
      // Only the direct items of a menu are searched, not the items inside its submenus.
      if (menu.getItem(i) != null && text.equals(menu.getItem(i).getText())) return menu.getItem(i);
    }
    return null;
  }
}
