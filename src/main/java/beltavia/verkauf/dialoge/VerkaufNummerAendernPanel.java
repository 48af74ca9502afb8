package beltavia.verkauf.dialoge;

import javax.swing.event.DocumentEvent;

import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.VerkaufNummerAendernPanelGenerated;

/**
 * Das GUI-Panel mit dem man die fehlende Nummer einer Vorgangsart nachpflegen kann.
 */

public class VerkaufNummerAendernPanel extends VerkaufNummerAendernPanelGenerated
{
  /**
   * Der Standardkonstruktor.
   */
  public VerkaufNummerAendernPanel()
  {
  }
  /**
   * Der Konstruktor, der das Panel erzeugt.
   *
   * @param amaster Der MsFrame, zu dem das Panel gehoert.
   */
  public VerkaufNummerAendernPanel(MsFrame amaster)
  {
    this();
    parent = amaster;
    setInitialSize(380,160);
    initComponents();
  }
  /**
   * Die Methode reagiert mit dem Neueinlesen von Daten  {@link #fillNewData(ParameterHashtable)}, wenn die
   * ComboBox {@link #geschäftsjahr} geändert wurde.
   *
   * @param source Das MsComponent, das die Aktion ausgelöst hat.
   */
  public void actionPerformedNew(Object source)
  {
    if (source == geschäftsjahr.getJComponent())
    {
      fillNewData(((VerkaufNummerAendernFrame) getFrame()).getNewData(getInput()));
    }
  }
  /**
   * Das Frame gibt nach einer Neueinlesung der Daten geänderte Informationen an das Panel weiter ...
   *
   * @param newData Die neu eingelesenen Daten.
   */
  public void fillNewData(ParameterHashtable newData)
  {
    querySetEnabledFields();      // zuerst die Felder freigeben bzw. sperren ...
    queryEnableStart();           // und die entsprechenden Start-Buttons aktivieren.
  }
  /**
   * Füllt das Panel mit den übergebenen Daten.
   *
   * @param data Die anzuzeigenden Daten.
   */
  public void fillWith(ParameterHashtable data)
  {
    vorgangsArt.contents(data.getNamedObjectIds("vorgangsArten"));
    vorgangsArt.setValue(data.getNamedObjectId("VorgangsArt"));
    // Sonderregel: die Vorgangsart aus der aufrufenden Kundenauswahl uebernehmen
    MsFrame parent = getFrame().getDialogManager().getParentDialog(getFrame());
    if (parent instanceof VerkaufKundenauswahlFrame)
    {
      vorgangsArt.setValue(((VerkaufKundenauswahlFrame) parent).getVorgangsart());
    }
    vorgangsArt.setEnabled(false);
    geschäftsjahr.contents(data.getNamedObjectIds("geschaeftsjahre"));
    geschäftsjahr.setValue(data.getNamedObjectId("geschaeftsjahr"));
    monat.contents(data.getNamedObjectIds("monate"));
    monat.setValue(data.getNamedObjectId("Monat"));

    fillNewData(data);
  }
  /**
   * Die Methode gibt die Beschreibung der Daten zurück, die mit der Methode
   * {@link #fillWith(ParameterHashtable)} geschickt werden.
   *
   * @return Die Beschreibung der zu empfangenden Daten.
   */
  public String[] getFillDataDescription()
  {
    return new String[]
   {    "NamedObjectId",   "vorgangsArt",
        "NamedObjectIds",   "vorgangsArten",
                "NamedObjectId",   "geschaeftsjahr",
                "NamedObjectIds",   "geschaeftsjahre",
                "NamedObjectId",   "monat",
                "NamedObjectIds",   "monate"
      };
  }
  /**
   * Das Panel liest seine Daten in die ParameterHashtable ein ...
   *
   * @return Die ParameterHashtable, die die gemappten Werte aus GUI-Komponenten enthaelt.
   */
  public ParameterHashtable getInput()
  {
    ParameterHashtable data = new ParameterHashtable(getStoreDataDescription());
    data.putNamedObjectId   ("vorgangsArt",    vorgangsArt.getValue());
    data.putNamedObjectId   ("geschaeftsjahr", geschäftsjahr.getValue());
    data.putNamedObjectId   ("monat",          monat.getValue());
    data.putInteger         ("eigeneNummer",    eigeneNummer.getValue());
    return data;
  }
  /**
   * Die Methode gibt die Beschreibung der Daten zurück, die in der Methode
   * {@link #getInput()} zusammengestellt werden.
   *
   * @return Die Beschreibung der Daten, die mit der {@link #getInput()} zusammengestellten Daten.
   */
  public String[] getStoreDataDescription()
  {
    return new String[]
    {
      "NamedObjectId",  "vorgangsArt",
        "NamedObjectId",  "geschaeftsjahr",
        "NamedObjectId",  "monat",
        "Integer",        "eigeneNummer",
    };
  }
  /**
   * Die Initialisierung der GUI-Komponenten des Panels.
   */
  public void initComponents()
  {
    setLayout(null);
    setColumnPixelWidth(new int[] {120,200,100,100,100,100});

                vorgangsArt   = newDropDownList("Vorgang");
                geschäftsjahr = newDropDownList("Geschäftsjahr");
                monat         = newDropDownList("Monat");
    monat.getJComponent().setToolTipText("nur relevant für Nummerndarstellung");
                eigeneNummer  = newIntegerField("lfd. Nummer");
    eigeneNummer.getJComponent().setToolTipText("fehlende Nummer (bis zuletzt vergebener) im gewählten Geschäftsjahr");;

    fill();
  }
  /**
   * Die Dummy-Methode zum Testen des Panels mit einem Rahmen ohne Verbindung zum Client.
   *
   * @param args Die Parameter des Programms ... werden nicht benutzt.
   */
  public static void main(String[] args)
  {
    MsFrame amaster = new MsFrame();
    VerkaufNummerAendernPanel m = new VerkaufNummerAendernPanel(amaster);
    System.out.println("Dummy: " + m.toString());
    amaster.addPanel(m);
    amaster.start();
  }
  void newMethod()
  {
  }
  /** Prüft nach jeder Texteingabe, ob gestartet werden darf. */
  public void modifyUpdate(DocumentEvent e)
  {
    queryEnableStart();

  }
  /**
   * Es gibt keine Felder, die freigegeben oder gesperrt werden muessen.
   */
  public void querySetEnabledFields()
  {
  }
  /** Der Start ist nur bei einer positiven laufenden Nummer erlaubt. */
  public void queryEnableStart()
  {
    boolean enable = false;
    if (eigeneNummer.getValue().get() > 0)
    {
      enable = true;
    }
    ((VerkaufNummerAendernFrame) getFrame()).setStartEnabled(enable);
  }
}
