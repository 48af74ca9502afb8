/*
 * Edits the invoicing settings of one kunde: dunning flag, output form, credit limit, currency,
 * two percentage fields and homepage. initComponents builds the controls and calls fill. The
 * superclass fillWith loads them from data, and this class adds a window title taken from the
 * kunde string.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsDropDownList;
import beltavia.system.MsFixedDecimalField;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.FakturierungseigenschaftenPanelGenerated;

public class FakturierungseigenschaftenPanel extends FakturierungseigenschaftenPanelGenerated
{
	@Override
	public void initComponents() 
	{
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int [] { 200,100,100,100,100,100 });		
		fakturierung = newSimpleText("Fakturierung, Zahlungskonditionen u. ähnliches", 0,0,4);
		queryMahnen = newCheckBox("Kunde wird gemahnt",0,1,2);
		// Built with a plain constructor instead of a labelled helper, so it gets no caption or
		// grid position here. The same holds for prozentualerAufOderAbschlag1.
		ausgabeform = new MsDropDownList(this);
		kreditlimit = newAmount("Kreditlimit",0,3,1,2,true,true);
		kundenwaehrung = newDropDownList("Kundenwährung",0,4);
		prozentualerAufOderAbschlag = newFixedDecimal("Kundenaufschlag %",0,5,1,2);
		prozentualerAufOderAbschlag1 = new MsFixedDecimalField(this);
		homepage = newText("Homepage", 0,7,4);
		fill();
	}
	public FakturierungseigenschaftenPanel() {
	}
	public FakturierungseigenschaftenPanel(MsFrame frame) {
		this();
		parent=frame;
		setInitialSize(660, 220);
		initComponents();
	}
	public static void main(String [] args)
	{
		MsFrame f=new MsFrame();
		FakturierungseigenschaftenPanel m=new FakturierungseigenschaftenPanel(f);
		System.out.println("Dummy: "+m.toString());
		f.addPanel(m);
		f.start();
	}
	@Override
	public void comment() {
	}
	public void fillWith(ParameterHashtable data)
	{
		// The superclass fills the controls from data first, and then the title uses the kunde
		// string.
		super.fillWith(data);
		getFrame().setTitleWith(data.getString("kunde").get());
	}
	@Override
	public String[] getFillDataDescription()
	{
		// Pairs of type and key. ausgabeformen and waehrungen are the lists paired with the two
		// drop-down values.
		return new String[]{
				"String","kunde"
				,"String","fakturierung"
				,"Boolean","queryMahnen"
				,"NamedObjectId","ausgabeform"
				,"NamedObjectIds","ausgabeformen"
				,"Amount","kreditlimit"
				,"NamedObjectId","kundenwaehrung"
				,"NamedObjectIds","waehrungen"
				,"FixedDecimal","prozentualerAufOderAbschlag"
				,"FixedDecimal","prozentualerAufOderAbschlag1"
				,"String","homepage"
		};
	}
	void newMethod()
	{
	}
}
