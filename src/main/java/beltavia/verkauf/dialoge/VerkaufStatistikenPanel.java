/*
 * Shows a portal panel with four large buttons that open the sales earnings outputs (per customer,
 * per month, per revenue group) and a list of orders not yet invoiced. The frame constructor sets
 * the size and builds the buttons. After that, setButtonStati enables or disables each button from
 * a ParameterHashtable flag, and enableButtonsDespiteOfBlocking turns all four back on.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPortalPanel;
import beltavia.system.ParameterHashtable;

/**
 *  Portal-Panel mit den Verkaufsstatistiken
 */
public class VerkaufStatistikenPanel extends MsPortalPanel {

    protected MsButton proKunde;
    protected MsButton proMonat;
    protected MsButton proGruppe;
    protected MsButton listeNichtFakturierterAufträge;


    /**
     *  Constructor for the VerkaufStatistikenPanel object
     */
    public VerkaufStatistikenPanel() {
    }


    /**
     *  Constructor for the VerkaufStatistikenPanel object
     *
     *@param  parent  übergeordnetes Frame
     */
    public VerkaufStatistikenPanel(MsFrame parent) {
        // The no-argument constructor builds nothing, so the buttons exist only after this
        // constructor reaches initComponents. The parent and the initial size are set before the
        // components are created.
        this();
        this.parent = parent;
        setInitialSize(500, 380);
        initComponents();
    }


    /**
     *  aktiviert alle Buttons, unabhängig von einer Sperre
     */
    public void enableButtonsDespiteOfBlocking() {
        // The buttons must already exist: on an instance made with the no-argument constructor
        // these fields are still null, and this call would throw a NullPointerException.
        proKunde.setEnabled(true);
        proMonat.setEnabled(true);
        proGruppe.setEnabled(true);
        listeNichtFakturierterAufträge.setEnabled(true);
    }


    /**
     *  Daten eintragen
     *
     *@param  input  ParameterHashTable
     */
    public void fillWith(ParameterHashtable input) {
    }


    /**
     *  Aufbau der Panelkomponenten
     */
    public void initComponents() {
        setLayout(null);

        newBorder("");
        setColumnPixelWidth(new int[]{10, 450, 350, 240, 100, 100, 100});
        // Each button gets a visible label and a second string. The last two arguments stay at 1
        // and step 0, 2, 4, 6, so the four buttons are laid out one under another.
        proKunde = newBigButtonAt("Erträge pro Kunde", "AusgabedialogErtraegeProKunde", 1, 0);
        proMonat = newBigButtonAt("Erträge pro Monat", "AusgabedialogErtraegeProMonat", 1, 2);
        proGruppe = newBigButtonAt("Erträge pro Erlösgruppe", "AusgabedialogErtraegeProGruppe", 1, 4);
        listeNichtFakturierterAufträge = newBigButtonAt("Liste nicht fakturierter Aufträge", "ListeNichtFakturierterAuftraege", 1, 6);
        fill();
    }


    void newMethod() {
    }


    /**
     *  initial dis- or enabling of buttons
     *
     *@param  input  ParameterHashTable
     */
    public void setButtonStati(ParameterHashtable input) {
        // buttons:
        setButtonEnabled(proKunde, input, "proKunde");
        setButtonEnabled(proMonat, input, "proMonat");
        setButtonEnabled(proGruppe, input, "proGruppe");
        // The input key is spelled with "ae" ("listeNichtFakturierterAuftraege"), unlike the field
        // name. Callers must supply exactly this key.
        setButtonEnabled(listeNichtFakturierterAufträge, input, "listeNichtFakturierterAuftraege");
    }
}
