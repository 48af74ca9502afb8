/*
 * Builds the position panel of the own-production dialog: two radio buttons for the kind of
 * production, a quantity, a cost amount and four buttons. fillWith copies Boolean, Integer and
 * Amount values out of a ParameterHashtable into the fields. getInput writes the same four values
 * back under the names used in the descriptions. The fill and store descriptions are identical,
 * each listing four type/name pairs in eight strings.
 */
package beltavia.verkauf.dialoge.generated;

import java.awt.Component;

import beltavia.system.IntTextField;
import beltavia.system.MsAmountField;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.ParameterHashtable;

/**
 * Feld und Button des Node Name: Eigenproduktionsposition
 */
public class EigenproduktionspositionPanelGenerated extends MsPanel
{
	/**
	 * The two radio buttons are stored and transferred as separate Boolean values, one per option.
	 */
	protected MsRadioButton queryEigenproduktionsart;
	protected MsRadioButton queryEigenproduktionsart1;
	protected MsButton kalkulieren;
	protected IntTextField posmenge;
	protected MsButton abrufe;
	protected MsAmountField eigenproduktionsposKosten;
	protected MsButton auftragsstatus;
	protected MsButton eigenschaften;

	public EigenproduktionspositionPanelGenerated()
    {
        super();
    }

    public EigenproduktionspositionPanelGenerated(MsFrame parent) {
        this();
        super.parent = parent;
        setInitialSize( 396, 240);
        initComponents();
    }

    public static void main(String[] args)
    {
    	MsFrame frame = new MsFrame();
        Component test = new EigenproduktionspositionPanelGenerated(frame);
		System.out.println("Dummy: " + test.toString());

        frame.addPanel((MsPanel)test);
        frame.start();
    }

    public void initComponents()
    {
        this.setLayout(null);
        newBorder("");
        setColumnPixelWidth( new int[] { 100, 150, 100, 100, 100, 100 });

        queryEigenproduktionsart = newRadioButton("Neuproduktion");
        // Each appendNextField/restorePosition pair wraps one item: the second radio button, then
        // the kalkulieren, Abrufe and Auftragsstatus buttons. The Eigenschaften button follows the
        // last restorePosition without such a wrapper.
        appendNextField();
        queryEigenproduktionsart1 = newRadioButton("unveränderte Nachproduktion");
        restorePosition();
        appendNextField();
        kalkulieren = newButton("kalkulieren", "Produktionsvarianten");
        restorePosition();
        posmenge = newIntegerField("Menge");
        appendNextField();
        abrufe = newButton("Abrufe", "EigenproduktionAbrufe");
        restorePosition();
        eigenproduktionsposKosten = newAmount("Kosten");
        appendNextField();
        auftragsstatus = newButton("Auftragsstatus", "AuftragsstatusBearbeiten");
        restorePosition();
        eigenschaften = newButton("Eigenschaften", "AuftragspositionEigenschaftenKennzeichnung");


        fill();
    }

    public String[] getFillDataDescription()
    {
        // Read in pairs, type first: "Integer" matches newIntegerField and "Amount" matches
        // newAmount. The same pairs are repeated in getStoreDataDescription.
        return new String[]{
			"Boolean", "queryEigenproduktionsart",
			"Boolean", "queryEigenproduktionsart1",		    		
    		"Integer", "posmenge",
    		"Amount", "eigenproduktionsposKosten"
		};
    }

    public String[] getStoreDataDescription()
    {
        return new String[]{
			"Boolean", "queryEigenproduktionsart",
			"Boolean", "queryEigenproduktionsart1",		    		
    		"Integer", "posmenge",
    		"Amount", "eigenproduktionsposKosten"
		};
    }

    public void fillWith(ParameterHashtable indata)
    {
    	queryEigenproduktionsart.setValue(indata.getBoolean("QueryEigenproduktionsart"));
        queryEigenproduktionsart1.setValue(indata.getBoolean("QueryEigenproduktionsart1"));
        posmenge.setValue(indata.getInteger("Posmenge"));
        eigenproduktionsposKosten.setValue(indata.getAmount("EigenproduktionsposKosten"));
    }

    public ParameterHashtable getInput()
    {
        // Starts from the store description and fills the four entries in the order that
        // description lists them.
        ParameterHashtable data = new ParameterHashtable(getStoreDataDescription());
		data.putBoolean("queryEigenproduktionsart", queryEigenproduktionsart.getValue());
		data.putBoolean("queryEigenproduktionsart1", queryEigenproduktionsart1.getValue());
		data.putInteger("posmenge", posmenge.getValue());
		data.putAmount("eigenproduktionsposKosten",eigenproduktionsposKosten.getValue());
		return data;
    }

}
