/*
 * Builds a read-only panel for repeat-series properties with three info fields: periodicity, the
 * date the last printing form was made and the next production date. The fill description lists
 * all three as String pairs, while the store description is empty. fillWith copies string values
 * from the incoming ParameterHashtable into the fields. getInput reads field values back into a
 * hashtable built from the empty store description.
 */
package beltavia.verkauf.dialoge.generated;

import java.awt.Component;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

/**
 * edit Verkauf.eigenschaften - typ Wiederholseie 
 */
public class EigenschaftenWiederholseriePanelGenerated extends MsPanel
{
	protected MsInfoField periodizitaet;
	protected MsInfoField druckformerstellungsdatum;
	protected MsInfoField naechsterProduktionstermin;


	public EigenschaftenWiederholseriePanelGenerated()
    {
        super();
    }

    public EigenschaftenWiederholseriePanelGenerated(MsFrame parent) 
    {
        this();
        super.parent = parent;
        setInitialSize( 396, 240);
        initComponents();
    }

    public static void main(String[] args) 
    {
    	MsFrame frame = new MsFrame();
        Component test = new EigenschaftenWiederholseriePanelGenerated(frame);
		System.out.println("Dummy: " + test.toString());
		
        frame.addPanel((MsPanel)test);
        frame.start();
    }

    public void initComponents() 
    {
        this.setLayout(null);
        newBorder("");   
        setColumnPixelWidth( new int[] { 100, 150, 100, 100, 100, 100 });

        
		periodizitaet = newInfo("Periodizität");
        // The second info field is created between appendNextField and restorePosition, the
        // bracket used in this package for an item that follows a field.
        appendNextField();
        druckformerstellungsdatum = newInfo("letzte Druckform erstellt");
        restorePosition();
        naechsterProduktionstermin = newInfo("nächster Termin");
                        
        fill();
    }

	public String[] getFillDataDescription() 
	{
		return new String[] { 
			"String", "periodizitaet",
			"String", "druckformerstellungsdatum",
			"String", "naechsterProduktionstermin"
		};
	}

	public String[] getStoreDataDescription() 
	{
		return new String[] { 
		};
	}

	public void fillWith(ParameterHashtable indata) 
	{
		periodizitaet.setValue(indata.getString("Periodizitaet"));
        naechsterProduktionstermin.setValue(indata.getString("NaechsterProduktionstermin"));
	}

	public ParameterHashtable getInput() 
	{
		// Starts from the empty store description and then adds periodizitaet and
		// naechsterProduktionstermin explicitly.
		ParameterHashtable data = new ParameterHashtable(getStoreDataDescription());
		data.putString("periodizitaet", periodizitaet.getValue());
		data.putString("naechsterProduktionstermin", naechsterProduktionstermin.getValue());
        return data;
	}
}
