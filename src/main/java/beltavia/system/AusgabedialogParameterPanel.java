/*
 * Collects the output choices of an output dialog. Three radio buttons in one group choose print,
 * e-mail or preview, and only the fields that fit that choice are enabled. The constructor
 * registers the panel with an AusgabedialogFrame, sets its size and builds the components.
 * fillWith loads the server's lists and current values, and getInput reads the choices back under
 * the keys of getStoreDataDescription. initComponents, fillWith and a click on a radio button each
 * end in updateEnabled, so the enabled fields always follow the selected output type.
 */
package beltavia.system;

/**
 * Die Ausgabeparameter eines Ausgabedialogs: Drucker/E-Mail/Vorschau, Druckjob, Format, E-Mail-Adresse, Betreff.
 */
public class AusgabedialogParameterPanel extends MsPanel
{
  protected MsRadioButton druckAusgabe;
  protected MsRadioButton eMailAusgabe;
  protected MsRadioButton vorschau;
  protected MsDropDownList druckjob;
  protected MsDropDownList ausgabeformat;
  protected MsTextField eMailAdresse;
  protected MsTextField subject;

  public AusgabedialogParameterPanel()
  {
  }
  public AusgabedialogParameterPanel(MsFrame frame)
  {
    this();
    parent = frame;
    // The instanceof check lets other MsFrame types reuse this panel without the field assignment.
    if (frame instanceof AusgabedialogFrame) ((AusgabedialogFrame)frame).parameterPanel = this;
    setInitialSize(550, 90);
    initComponents();
  }
  public void initComponents()
  {
    setLayout(null);
    newBorder("Ausgabe");
    setColumnPixelWidth(new int[] {140, 150, 100, 160});
    druckAusgabe = newRadioButton("Druckausgabe", 0, 0);
    eMailAusgabe = newRadioButton("eMail Ausgabe", 1, 0);
    vorschau = newRadioButton("Vorschau", 2, 0, 2);
    // One group makes the three buttons exclusive, so getInput reports at most one of the three
    // flags as true.
    MsButtonGroup ausgabeart = new MsButtonGroup();
    ausgabeart.add(druckAusgabe);
    ausgabeart.add(eMailAusgabe);
    ausgabeart.add(vorschau);
    druckjob = newDropDownList("Druckjob", 0, 1);
    ausgabeformat = newDropDownList("Format", 2, 1);
    eMailAdresse = newText("eMail Adresse", 0, 2);
    subject = newText("Betreff", 2, 2);
    // Print output is preselected before any data arrives, so druckjob starts enabled.
    druckAusgabe.setSelected(true);
    fill();
    updateEnabled();
  }
  /**
   * Ein Klick auf eine Ausgabeart schaltet die zugehoerigen Felder frei.
   */
  public void actionPerformed(Object source)
  {
    // The event source is the Swing component, not the wrapper, so each button is compared through
    // getJComponent. Other sources go to the inherited handling.
    if (source == druckAusgabe.getJComponent() || source == eMailAusgabe.getJComponent()
        || source == vorschau.getJComponent())
    {
      updateEnabled();
      return;
    }
    super.actionPerformed(source);
  }
  public void fillWith(ParameterHashtable data)
  {
    // E-mail takes precedence over preview, and print is the fallback; queryDruckausgabe is never
    // read here. For example, if both e-mail and preview are true, e-mail is selected.
    if (data.getBoolean("queryEMailAusgabe").get()) eMailAusgabe.setSelected(true);
    else if (data.getBoolean("queryVorschau").get()) vorschau.setSelected(true);
    else druckAusgabe.setSelected(true);
    // The list is loaded before setValue, because setValue selects from that list and appends a
    // value that is not in it.
    druckjob.contents(data.getNamedObjectIds("alleDruckjobs"));
    druckjob.setValue(data.getNamedObjectId("druckjob"));
    ausgabeformat.contents(data.getNamedObjectIds("alleAusgabeformate"));
    ausgabeformat.setValue(data.getNamedObjectId("ausgabeformat"));
    eMailAdresse.setValue(data.getEMail("eMailAdresse"));
    subject.setValue(data.getString("subject"));
    updateEnabled();
  }
  public String[] getFillDataDescription()
  {
    return new String[] {"Boolean", "queryDruckausgabe", "Boolean", "queryEMailAusgabe", "Boolean", "queryVorschau",
        "NamedObjectIds", "alleDruckjobs", "NamedObjectId", "druckjob",
        "NamedObjectIds", "alleAusgabeformate", "NamedObjectId", "ausgabeformat",
        "EMail", "eMailAdresse", "String", "subject"};
  }
  public String[] getStoreDataDescription()
  {
    // Unlike the fill description, this leaves out the two option lists, since only the chosen
    // entries go back.
    return new String[] {"Boolean", "queryDruckausgabe", "Boolean", "queryEMailAusgabe", "Boolean", "queryVorschau",
        "NamedObjectId", "druckjob", "NamedObjectId", "ausgabeformat", "EMail", "eMailAdresse", "String", "subject"};
  }
  public ParameterHashtable getInput()
  {
    ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
    input.putBoolean("queryDruckausgabe", druckAusgabe.getValue());
    input.putBoolean("queryEMailAusgabe", eMailAusgabe.getValue());
    input.putBoolean("queryVorschau", vorschau.getValue());
    input.putNamedObjectId("druckjob", druckjob.getValue());
    input.putNamedObjectId("ausgabeformat", ausgabeformat.getValue());
    input.putEMail("eMailAdresse", eMailAdresse.getValue());
    input.putString("subject", subject.getValue());
    return input;
  }
  /**
   * Druckjob nur bei Druckausgabe, Adresse und Betreff nur bei E-Mail-Ausgabe.
   */
  protected void updateEnabled()
  {
    boolean eMail = eMailAusgabe.getValue().get();
    druckjob.setEnabled(druckAusgabe.getValue().get());
    eMailAdresse.setEnabled(eMail);
    subject.setEnabled(eMail);
  }
}
