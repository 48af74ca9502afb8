/*
 * Shows the state of a sales order as a read-only panel of info fields and decides whether the
 * surrounding frame's OK button is enabled. A caller fills the panel through fillWith with a
 * ParameterHashtable whose entries follow getFillDataDescription. fillWith stores the two flags,
 * writes a status phrase and the text fields, then asks querySetEnabledOk, which reads back fields
 * it has just written. getInput returns only the order-status flag, matching
 * getStoreDataDescription. The info fields exist only after initComponents, which the frame
 * constructor runs, so fillWith must come after that.
 */
package beltavia.verkauf.dialoge;

import java.awt.Font;

import beltavia.system.MsComponent;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsLabel;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.AuftragsstatusBearbeitenPanelGenerated;

public class AuftragsstatusBearbeitenPanel extends AuftragsstatusBearbeitenPanelGenerated {
    /**
     * Stay null until initComponents assigns them, because the no-argument constructor does not
     * build them.
     */
    protected MsInfoField infoAuftragsstatus, infoDirektFakturieren,
            infoProduktionsauftrag, infoAuftragsbezogen, infoChargenrein, infoPapier,
            infoDruckfarben, infoSonstiges, infoAnzahlung, infoNachkalkkosten,
            infoNachkalkIstDaten, infoProduktion, infoAbrufe, infoProdVar;
    public AuftragsstatusBearbeitenPanel() {
    }

    public AuftragsstatusBearbeitenPanel(MsFrame parent) {
        this();
        this.parent = parent;
        // The size is set before initComponents, so the components are laid out in a panel of 470
        // by 200.
        setInitialSize(470, 200);
        initComponents();
    }


    public void comment() {}

    public void fillWith(ParameterHashtable par) {
        setQueryAnzahlungsstatus(par.getBoolean("QueryAnzahlungsstatus").get());
        setQueryAuftragsstatus(par.getBoolean("QueryAuftragsstatus").get());
        // A false status flag keeps the preparation phrase, and a true one switches to the
        // confirmed phrase.
        String phrase = "Auftrag wird vorbereitet";
        if(isQueryAuftragsstatus()) {
            phrase = "Auftrag vom Kunden bestätigt";
        }
        infoAuftragsstatus.setValue(phrase);
        infoDirektFakturieren.setValue(par.getString("infoDirektFakturieren"));
        infoAuftragsbezogen.setValue(par.getString("infoAuftragsbezogen"));
        infoChargenrein.setValue(par.getString("infoChargenrein"));
        infoPapier.setValue(par.getString("infoPapier"));
        infoDruckfarben.setValue(par.getString("infoDruckfarben"));
        infoSonstiges.setValue(par.getString("infoSonstiges"));
        infoProduktionsauftrag.setValue(par.getString("infoProduktionsauftrag"));
        infoAnzahlung.setValue(par.getString("infoAnzahlung"));
        infoNachkalkIstDaten.setValue(par.getString("infoNachkalkIstDaten"));
        infoNachkalkkosten.setValue(par.getString("infoNachkalkkosten"));
        infoProduktion.setValue(par.getString("infoProduktion"));
        infoAbrufe.setValue(par.getString("infoAbrufe"));
        infoProdVar.setValue(par.getString("infoProdVar"));
        // This must run after all fields are written, because querySetEnabledOk decides from
        // infoProdVar, infoNachkalkIstDaten, infoNachkalkkosten and infoProduktion.
        getFrame().setEnabledOk(querySetEnabledOk());
    }

    public String[] getFillDataDescription() {
        return new String [] {
            "Boolean", "queryAuftragsstatus",
            "Boolean", "queryAnzahlungsstatus",
            "String", "infoDirektFakturieren",
            "String", "infoProduktionsauftrag",
            "String", "infoAuftragsbezogen",
            "String", "infoChargenrein",
            "String", "infoPapier",
            "String", "infoDruckfarben",
            "String", "infoSonstiges",
            "String", "infoAnzahlung",
            "String", "infoNachkalkkosten",
            "String", "infoNachkalkIstDaten",
            "String", "infoProduktion",
            "String", "infoAbrufe",
            "String", "infoProdVar"
        };
    }
    /**
     * Only the status flag goes back to the caller. The payment flag and the texts are shown but
     * not returned.
     */
    public ParameterHashtable getInput() {
        ParameterHashtable ht = new ParameterHashtable(getStoreDataDescription());
        ht.putBoolean("queryAuftragsstatus", isQueryAuftragsstatus());
        return ht;
    }

    public String[] getStoreDataDescription() {
        return new String [] {
        "Boolean", "queryAuftragsstatus" };
    }

    public void initComponents() {
        setLayout(null);
        newBorder("");
        // Pixel widths of the grid columns that newInfoBasic positions refer to.
        setColumnPixelWidth(new int[] { 280, 170, 100, 100, 100, 100});
        infoAuftragsstatus = newInfoBasic(0, 0);
        // The status line is bold, and its size is run through calcPixel rather than fixed at 12.
        infoAuftragsstatus.setFont(new Font("SansSerif", Font.BOLD, MsComponent.calcPixel(12)));
        infoDirektFakturieren = newInfoBasic(0, 1);
        infoProduktionsauftrag = newInfoBasic(0, 2);
        infoAuftragsbezogen = newInfoBasic(1, 1);
        infoChargenrein = newInfoBasic(1, 2);
        infoPapier = newInfoBasic(1, 4);
        infoDruckfarben = newInfoBasic(1, 5);
        infoSonstiges = newInfoBasic(1, 6);
        infoAnzahlung = newInfoBasic(0, 3);
        infoNachkalkIstDaten = newInfoBasic(0, 4);
        infoNachkalkkosten = newInfoBasic(0, 5);
        infoProduktion = newInfoBasic(0, 6);
        infoAbrufe = newInfoBasic(0, 7);
        infoProdVar = newInfoBasic(1, 0);
        fill();
    }

    /**
     * Opens the panel alone in a new frame, so it can be looked at without the rest of the
     * application.
     */
    public static void main(String[] args) {
        MsFrame fr = new MsFrame();
	AuftragsstatusBearbeitenPanel panel = new AuftragsstatusBearbeitenPanel(fr);
        System.out.println("Dummy: " + panel.toString());
	fr.addPanel(panel);
	fr.start();
    }

    void newMethod() {
    }
    // OK nur, wenn die jeweils relevanten Hinweisfelder leer sind
    public boolean querySetEnabledOk() {
        // Example: with status false, payment flag true and infoProdVar "", OK is enabled, but any
        // text in infoProdVar disables it. With status true, only the three costing and production
        // fields count, and all of them must be "".
        if(!isQueryAuftragsstatus()) {
            if(isQueryAnzahlungsstatus() && ((MsLabel)infoProdVar).getValue().equals(""))
                return true;
            return false;
        } else {
            if(((MsLabel)infoNachkalkIstDaten).getValue().equals("")
            && ((MsLabel)infoNachkalkkosten).getValue().equals("")
            && ((MsLabel)infoProduktion).getValue().equals("")
                ) return true;
            else return false;
        }
    }
}
