/*
 * Shows one drop-down of order-position states with an "anwenden" button that re-queries the frame
 * with the chosen state. fillWith fills the list from "auftragsposstati" and preselects
 * "auftragsposstatus". getInput returns that selection under "auftragsposstatus". Pressing the
 * button passes getInput straight to the frame's getNewData.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class AnzeigeparameterListeNichtFakturierterAuftraegePanel extends AusgabedialogListeNichtFakturierterAuftraegePanel {
    protected MsButton anwenden;

    public AnzeigeparameterListeNichtFakturierterAuftraegePanel() {}

    public AnzeigeparameterListeNichtFakturierterAuftraegePanel(MsFrame aFrame) {
        super(aFrame);
        setInitialSize(780,40);

    }


    public void actionPerformed(Object anObject) {
		// Only the apply button is handled here; every other source falls through to the
		// superclass handler.
		if (anObject == anwenden.getJComponent()) {
	        getFrame().getNewData(getInput());
	    } else super.actionPerformed(anObject);
    }

    public void initComponents() {
        setLayout(null);

        int colWidth[]={120,200,100,100,100,100};
        setColumnPixelWidth(colWidth);

        // The drop-down field is inherited, so it must be created here before fillWith or getInput
        // touch it.
        auftragsposstatus=newDropDownList("Auftragsstatus",0,0);

        anwenden=newButton("anwenden",3,0);

        fill();
    }

    void newMethod() {
    }
    public void fillWith(ParameterHashtable theParameter) {
        auftragsposstatus.contents(theParameter.getNamedObjectIds("auftragsposstati"));
        auftragsposstatus.setValue(theParameter.getNamedObjectId("auftragsposstatus"));
    }

    public String[] getFillDataDescription() {
        // Read as type/key pairs: a NamedObjectIds list under "auftragsposstati", then a single
        // NamedObjectId under "auftragsposstatus", the same keys fillWith reads.
        return new String [] {"NamedObjectIds","auftragsposstati","NamedObjectId","auftragsposstatus"};
    }
    public ParameterHashtable getInput() {
        getFrame().getParentDialog().getInput();
        ParameterHashtable auftragsPosField=new ParameterHashtable(getStoreDataDescription());
        auftragsPosField.putNamedObjectId("auftragsposstatus",auftragsposstatus.getValue());
        return auftragsPosField;
    }
}
