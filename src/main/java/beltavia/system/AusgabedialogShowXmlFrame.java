/*
 * Shows data from the server as indented, read-only XML text, with ok and abbrechen buttons.
 * initPanels places the XmlPanel and the shared button panel, then getTheData fills the panel
 * through fillWith. ok passes this frame's input to AusgabedialogFrame.sendPrintJob and closes the
 * dialog. XmlPanel's own getInput is always empty.
 */
package beltavia.system;

import java.awt.Font;
import java.awt.Insets;
import java.io.StringReader;
import java.io.StringWriter;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import beltavia.system.xmlmessages.XmlElement;

/**
 * Ausgabedialog, der ein XML-Dokument aus den Daten des Servers eingerueckt zeigt; ok sendet den Druckauftrag.
 */
public class AusgabedialogShowXmlFrame extends MsFrame
{
  protected XmlPanel xmlPanel;

  public AusgabedialogShowXmlFrame()
  {
    super();
    // All three constructors set the same size, which leaves room around the 580x460 panel.
    setInitialSize(600, 560);
  }
  public AusgabedialogShowXmlFrame(String clientName)
  {
    super(clientName);
    setInitialSize(600, 560);
  }
  public AusgabedialogShowXmlFrame(String clientName, DialogManager dialogManager)
  {
    super(clientName, dialogManager);
    setInitialSize(600, 560);
  }
  public void initPanels()
  {
    addPanel(xmlPanel = new XmlPanel(this), "NW");
    // This frame is no AusgabedialogFrame, so the button panel shows its buttons but does not
    // register itself in a buttonPanel field.
    addFrameButtonPanel(new AusgabedialogFrameButtonsPanel(this));
    calcPanelPositions();
    getTheData();
  }
  /**
   * Sendet den Druckauftrag fuer theObject und schliesst den Dialog.
   */
  public void ok()
  {
    // The helper only prints the request when the frame has no DialogManager.
    AusgabedialogFrame.sendPrintJob(this, getInput());
    aborted = false;
    closeIt();
  }

  /**
   * Zeigt das XML-Dokument schreibgeschuetzt in einem rollbaren Textbereich.
   */
  protected static class XmlPanel extends MsPanel
  {
    protected JTextArea text = new JTextArea();
    protected JScrollPane scroll = new JScrollPane(text);

    public XmlPanel(MsFrame frame)
    {
      parent = frame;
      setInitialSize(580, 460);
      initComponents();
    }
    public void initComponents()
    {
      setLayout(null);
      newBorder("");
      text.setEditable(false);
      text.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 12));
      // Only the scroll pane is added, because the text area is already inside it.
      add(scroll);
    }
    public void doLayout()
    {
      super.doLayout();
      Insets in = getInsets();
      // The layout is null, so nothing else sizes the scroll pane; here it fills the whole area
      // inside the border insets.
      scroll.setBounds(in.left, in.top, getWidth() - in.left - in.right, getHeight() - in.top - in.bottom);
    }
    /**
     * Zeigt den Wert "xml" (XML-Element oder XML-Text), sonst das erste XML-Element der Daten.
     */
    public void fillWith(ParameterHashtable data)
    {
      // The key "xml" comes first. Otherwise the first XmlElement returned by iterating the values
      // is shown.
      Object xml = data.get("xml");
      if (xml == null)
      {
        for (Object value : data.values())
        {
          if (value instanceof XmlElement)
          {
            xml = value;
            break;
          }
        }
      }
      text.setText(xml == null ? "" : pretty(xml.toString()));
      // Moving the caret to 0 scrolls back to the start of the document.
      text.setCaretPosition(0);
    }
    public String[] getFillDataDescription()
    {
      return new String[] {"String", "xml"};
    }
    public String[] getStoreDataDescription()
    {
      return new String[] {};
    }
    public ParameterHashtable getInput()
    {
      return new ParameterHashtable(getStoreDataDescription());
    }
    /**
     * Der XML-Text eingerueckt; ein Text, der kein XML ist, bleibt wie er ist.
     */
    static String pretty(String xml)
    {
      // A text that does not start with "<" after trimming is taken as plain text and returned
      // unchanged.
      if (!xml.trim().startsWith("<")) return xml;
      try
      {
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.INDENT, "yes");
        t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        // This output property sets the indent to two spaces for the Apache-based transformer in
        // the JDK.
        t.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
        StringWriter out = new StringWriter();
        t.transform(new StreamSource(new StringReader(xml)), new StreamResult(out));
        return out.toString().trim();
      }
      catch (Exception e)
      {
        // Text that cannot be parsed as XML is shown as it came.
        return xml;
      }
    }
  }
}
