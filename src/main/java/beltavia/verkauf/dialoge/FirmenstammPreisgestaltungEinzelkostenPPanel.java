/*
 * Edits ten free-text single-cost entries, one per production step, and converts them to and from
 * a ParameterHashtable. initComponents creates the fields and then calls fill(); getInput reads
 * every field into a table built from getStoreDataDescription, while getFillDataDescription lists
 * the same ten names. The key strings, the field names and both description arrays are kept
 * identical, so a field that is added or renamed has to change in all four places.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.FirmenstammPreisgestaltungEinzelkostenPPanelGenerated;

public class FirmenstammPreisgestaltungEinzelkostenPPanel extends FirmenstammPreisgestaltungEinzelkostenPPanelGenerated  {
public FirmenstammPreisgestaltungEinzelkostenPPanel() {
	}
public FirmenstammPreisgestaltungEinzelkostenPPanel(MsFrame frame) {
	this();
	// Only this constructor builds the fields; the no-argument one does not call initComponents.
	this.parent = frame;
	setInitialSize(780, 250);
	initComponents();
	}
public static void main(String[] args) {
	MsFrame frame = new MsFrame();
	FirmenstammPreisgestaltungEinzelkostenPPanel panel = new FirmenstammPreisgestaltungEinzelkostenPPanel(frame);
	System.out.println("Dummy: " + panel.toString());
	frame.addPanel(panel);
	frame.start();
}public void initComponents()
{
 	this.setLayout(null);
     newBorder("");
	setColumnPixelWidth(new int[]{200,550,270,100,150,100,100,100,100});
	vorstufeEinzelkostenTextEins = newText("Vorstufe");
	plattenkopieEinzelkostenTextEins = newText("Plattenkopie");
	rohbogenEinzelkostenTextEins = newText("Vorschneiden");
	druckEinzelkostenTextEins = newText("Druck");
	weiterverarbeitungEinzelkostenTextEins = newText("Weiterverarbeitung");
	buBiEinzelkostenTextEins = newText("BuBi");
	versandEinzelkostenTextEins = newText("Versand");
	autorenkorrekturEinzelkostenTextEins = newText("Autorenkorrektur");
	papierkostenEinzelkostenTextEins = newText("Papierkosten");
	direkteingabeEinzelkostenTextEins = newText("Direkteingabe");
	// fill() runs only after all ten fields are assigned.
	fill();
	}public void comment()
{}
public ParameterHashtable getInput() {
	// Each value is stored under a key spelled exactly as its field, matching the names listed in
	// getStoreDataDescription; for example the Druck field goes in as "druckEinzelkostenTextEins".
	ParameterHashtable input=new ParameterHashtable(getStoreDataDescription());
	input.putString("vorstufeEinzelkostenTextEins", vorstufeEinzelkostenTextEins.getValue());
	input.putString("plattenkopieEinzelkostenTextEins", plattenkopieEinzelkostenTextEins.getValue());
	input.putString("rohbogenEinzelkostenTextEins",rohbogenEinzelkostenTextEins.getValue());
	input.putString("druckEinzelkostenTextEins", druckEinzelkostenTextEins.getValue());
	input.putString("weiterverarbeitungEinzelkostenTextEins", weiterverarbeitungEinzelkostenTextEins.getValue());
	input.putString("buBiEinzelkostenTextEins", buBiEinzelkostenTextEins.getValue());
	input.putString("versandEinzelkostenTextEins", versandEinzelkostenTextEins.getValue());
	input.putString("autorenkorrekturEinzelkostenTextEins", autorenkorrekturEinzelkostenTextEins.getValue());
	input.putString("papierkostenEinzelkostenTextEins", papierkostenEinzelkostenTextEins.getValue());
	input.putString("direkteingabeEinzelkostenTextEins", direkteingabeEinzelkostenTextEins.getValue());
	return input;
}public String[] getStoreDataDescription()
{
	// Entries alternate type and name, so the array holds 20 strings for 10 fields, each of type
	// "String".
	return new String[]{
	"String","vorstufeEinzelkostenTextEins",
	"String","plattenkopieEinzelkostenTextEins",
	"String","rohbogenEinzelkostenTextEins",
	"String","druckEinzelkostenTextEins",
	"String","weiterverarbeitungEinzelkostenTextEins",
	"String","buBiEinzelkostenTextEins",
	"String","versandEinzelkostenTextEins",
	"String","autorenkorrekturEinzelkostenTextEins",
	"String","papierkostenEinzelkostenTextEins",
	"String","direkteingabeEinzelkostenTextEins"	
		};
}
void newMethod()
{
}
public String[] getFillDataDescription()
{
	// Same ten type and name pairs as getStoreDataDescription, in the same order.
	return new String[]{
	"String","vorstufeEinzelkostenTextEins",
	"String","plattenkopieEinzelkostenTextEins",
	"String","rohbogenEinzelkostenTextEins",
	"String","druckEinzelkostenTextEins",
	"String","weiterverarbeitungEinzelkostenTextEins",
	"String","buBiEinzelkostenTextEins",
	"String","versandEinzelkostenTextEins",
	"String","autorenkorrekturEinzelkostenTextEins",
	"String","papierkostenEinzelkostenTextEins",
	"String","direkteingabeEinzelkostenTextEins"	
		};
}
}
