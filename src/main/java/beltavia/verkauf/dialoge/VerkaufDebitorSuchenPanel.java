package beltavia.verkauf.dialoge;

import java.awt.Component;
import java.awt.Container;

import javax.swing.event.DocumentEvent;

import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsAbstractTextField;
import beltavia.system.MsComboBox;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.VerkaufDebitorSuchenPanelGenerated;

/**
Generated Panel Class for the VerkaufDebitorSuchenPanel
*/
public class VerkaufDebitorSuchenPanel extends VerkaufDebitorSuchenPanelGenerated {

/**
 * VerkaufDebitorSuchenPanel constructor comment.
 */
public VerkaufDebitorSuchenPanel() {
	super();
}
public VerkaufDebitorSuchenPanel(MsFrame aFrame) {
	this();

	parent = aFrame;
	setInitialSize(380,160);
	initComponents();
}
/**
Hier sind folgende Ereignisse moeglich:
vorgangsArt
@param : source
 **/
public void actionPerformed(Object source){
	if (source == ((MsAbstractComboBox)vorgangsArt).getJComponent()) {
		querySetEnabledFields();
		queryEnableStart();
		}
}
public void comment()
{
}
public void fillWith(ParameterHashtable newData){
	vorgangsArt.contents(newData.getNamedObjectIds("vorgangsArten"));
	vorgangsArt.setValue(newData.getNamedObjectId("VorgangsArt"));
	((MsAbstractComboBox)vorgangsArt).setEnabled(false);
	//alle Geschaeftsjahre sind gespeichert
	geschäftsjahr.contents(newData.getNamedObjectIds("geschaeftsjahre"));
	geschäftsjahr.setValue(newData.getNamedObjectId("geschaeftsjahr"));
	((VerkaufDebitorSuchenFrame)getFrame()).setStartEnabled(false);
	querySetEnabledFields();
}
/**
 * Returns the description of fillData. (name und Typen)
 * @return all Names and Classes of this fillData Method as Array of Strings
 * */
public String[] getFillDataDescription(){
	return new String[]{
	"NamedObjectId","vorgangsArt","NamedObjectIds","vorgangsArten",
	"NamedObjectId","geschaeftsjahr","NamedObjectIds","geschaeftsjahre"};
}
/**
 * Returns the data from this Panel as a ParameterHashtable.
 * fills ParameterHashtable out of the content of the visible fields of this Panel
 * @return the data from this panel as a ParameterHashtable named dataHash
 */
public ParameterHashtable getInput(){
ParameterHashtable dataHash = new ParameterHashtable(getStoreDataDescription());
dataHash.putNamedObjectId("vorgangsArt"			, 	((MsComboBox)vorgangsArt).getValue());
dataHash.putNamedObjectId("geschaeftsjahr"		, 	((MsComboBox)geschäftsjahr).getValue());
dataHash.putInteger("eigeneNummer"			, 	eigeneNummer.getValue());
dataHash.putString("kundenNummer"			, 	kundenNummer.getValue());
return dataHash;
}
/**
 * Returns the description of storeData.
 * @return all Names and Classes of this storeData Method as Array of Strings
 * */
public String[] getStoreDataDescription(){
	return new String[]{"NamedObjectId","vorgangsArt","NamedObjectId",
	"geschaeftsjahr","Integer","eigeneNummer","String","kundenNummer"};
	}
public void initComponents() {
	setLayout(null);
	setColumnPixelWidth(new int[]{120, 200, 100, 100, 100, 100});
	vorgangsArt = newDropDownList("Vorgang");
	geschäftsjahr = newDropDownList("Geschäftsjahr");
	((MsAbstractComboBox)geschäftsjahr).getJComponent().setToolTipText("nur relevant für eig. lfd. Nummer");
	eigeneNummer = newIntegerField("lfd. Nummer");
	((MsAbstractTextField)eigeneNummer).getJComponent().setToolTipText("laufende Nummer (1-99999) im gewählten Geschäftsjahr");
	kundenNummer = newText("Kundennummer");
	fill();
}
public static void main(String args[]) {
	MsFrame aFrame = new MsFrame();
	VerkaufDebitorSuchenPanel aComponent = new VerkaufDebitorSuchenPanel(aFrame);
	System.out.println("Dummy: "+aComponent.toString());
	aFrame.addPanel(aComponent);	
	aFrame.start();
}
public void modifyUpdate(javax.swing.event.DocumentEvent ev){
	queryEnableStart();
}

void newMethod(){}

public void queryEnableStart(){
	((VerkaufDebitorSuchenFrame) getFrame()).setStartEnabled(
		(eigeneNummer.getValue().get()>0)||(kundenNummer.isNotEmpty()));
}
public void querySetEnabledFields(){
}
}
