/*
 * Disposition parameter panel for the default settings. It adds a "direkt fakturieren" checkbox
 * above the controls of the plain parameter panel and shifts those controls down two rows. Values
 * go in through fillWith and come back out through getInput. Both use the same eight boolean keys
 * that getStoreDataDescription and getFillDataDescription declare.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButtonGroup;
import beltavia.system.MsCheckBox;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;
import beltavia.system.TwnAllDescription;
import beltavia.verkauf.dialoge.generated.DispositionsparameterPanelGenerated;

public class DispositionsparameterVorbelegungPanel extends DispositionsparameterPanelGenerated {

	/**
	 * Lives in this subclass because the shared generated base only declares the other query
	 * controls.
	 */
	protected MsCheckBox queryFakturieren;

	public DispositionsparameterVorbelegungPanel() {
	}

	public DispositionsparameterVorbelegungPanel(MsFrame parent) {
		this();
		this.parent = parent;

		setInitialSize(470,240);

		initComponents();
	}

        /**
         * The base class fills first, then the production options are enabled from
         * queryProduktion(). Finally queryFakturieren is read from info explicitly under the key
         * it has in the descriptions.
         */
        public void fillWith(ParameterHashtable info) {
		super.fillWith(info);

        queryAutomatischGenerieren.setEnabled(TwnAllDescription.getDescription().queryProduktion());
		queryAutomatischGenerieren1.setEnabled(TwnAllDescription.getDescription().queryProduktion());
		queryFakturieren.setValue(info.getBoolean("queryFakturieren"));
	}

	/**
	 * Builds a ParameterHashtable typed by the store description and puts one Boolean per control.
	 * The keys must match the names in getStoreDataDescription exactly, or they will not fit the
	 * declared layout. The two radio buttons are stored as separate booleans.
	 */
	public ParameterHashtable getInput() {
	   ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());

	   result.putBoolean("queryFakturieren",queryFakturieren.getValue());
	   result.putBoolean("queryAutomatischGenerieren",queryAutomatischGenerieren.getValue());
	   result.putBoolean("queryAutomatischGenerieren1",queryAutomatischGenerieren1.getValue());
	   result.putBoolean("queryBestellen",queryBestellen.getValue());
	   result.putBoolean("queryChargenrein",queryChargenrein.getValue());
	   result.putBoolean("queryPapier",queryPapier.getValue());
	   result.putBoolean("queryDruckfarben",queryDruckfarben.getValue());
	   result.putBoolean("querySonstiges",querySonstiges.getValue());

	   return result;
	}


    /**
     * Pairs of a type name and a key: 16 entries for 8 Boolean fields. The order matches getInput.
     */
    public String[] getStoreDataDescription()  {
    	return new String[] {"Boolean","queryFakturieren","Boolean","queryAutomatischGenerieren","Boolean","queryAutomatischGenerieren1","Boolean","queryBestellen","Boolean","queryChargenrein","Boolean","queryPapier","Boolean","queryDruckfarben","Boolean","querySonstiges"};
    }

    /**
     * Declares the same fields as the store description, so fill and store use the same key set.
     */
    public String[] getFillDataDescription() {
         return new String[] {"Boolean","queryFakturieren","Boolean","queryAutomatischGenerieren","Boolean","queryAutomatischGenerieren1","Boolean","queryBestellen","Boolean","queryChargenrein","Boolean","queryPapier","Boolean","queryDruckfarben","Boolean","querySonstiges"};
    }


    public void initComponents() {
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] {200,200,100,100,100,100});
		// Created without grid coordinates, unlike the other controls, which start at row 2 to
		// leave room for it.
		queryFakturieren = newCheckBox("direkt fakturieren");
		queryAutomatischGenerieren = newRadioButton("Produktionsauftrag bearbeiten",0,2);
		queryAutomatischGenerieren1 = newRadioButton("automatisch generieren",1,2);
		MsButtonGroup g = new MsButtonGroup();
		g.add(queryAutomatischGenerieren);
		g.add(queryAutomatischGenerieren1);
		queryAutomatischGenerieren.setSelected(true);
		queryBestellen = newCheckBox("auftragsbezogen bestellen",0,4);
		queryChargenrein = newCheckBox("chargenrein",0,5);
		queryPapier = newCheckBox("Papier",0,7);
		queryDruckfarben = newCheckBox("Druckfarben",0,8);
		querySonstiges = newCheckBox("Sonstiges",0,9);
		fill();
	}


	public static void main(String[] args) {
		MsFrame frame = new MsFrame();

		DispositionsparameterVorbelegungPanel dummy = new DispositionsparameterVorbelegungPanel(frame);

		System.out.println("Dummy: " + dummy.toString());

		frame.addPanel(dummy);
		frame.start();
	}

	void newMethod() {
	}
}
