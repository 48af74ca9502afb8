/*
 * Edits one individual cost line: a calculation rule, an amount, how it is shown, and its text.
 * Picking any rule other than Direkteingabe asks the PreisgestaltungEinzelkostenausweisungFrame to
 * recompute, and the result arrives in fillNewData. fillWith also turns the frame's recompute
 * control on or off and sets the window title from nummer.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.EinzelkostenpositionPanelGenerated;

public class EinzelkostenpositionPanel extends EinzelkostenpositionPanelGenerated
{
	void newMethod()
	{
	}
	@Override
	public void actionPerformed(Object event) {
		// When Direkteingabe is selected, no recomputation is requested. The superclass sees every
		// event either way.
		if(event==rechenvorschrift.getJComponent() && !rechenvorschrift.getValue().getName().equals("Direkteingabe")) // neuberechnen
		{
			((PreisgestaltungEinzelkostenausweisungFrame)getFrame()).getNewData("rechenvorschrift");
		}
		super.actionPerformed(event);
	}
	@Override
	public void comment() {
	}
	@Override
	public void fillNewData(ParameterHashtable input)
	{
		// The recomputed amount always replaces the current one.
		einzelkostenbetrag.setValue(input.getAmount("Einzelkostenbetrag"));
		// The suggested text is taken only while the text area is empty, so text the user has
		// already written is kept.
		if(einzelkostenText.getValue().length()==0)
		{
			einzelkostenText.setValue(input.getString("EinzelkostenText"));			
		}
	}
	public EinzelkostenpositionPanel() {
	}
	public EinzelkostenpositionPanel(MsFrame frame) {
		this();
		parent=frame;
		setInitialSize(772, 180);
		initComponents();
	}
	public static void main(String [] args)
	{
		MsFrame f=new MsFrame();
		EinzelkostenpositionPanel m=new EinzelkostenpositionPanel(f);
		System.out.println("Dummy: "+m.toString());
		f.addPanel(m);
		f.start();
	}
	@Override
	public void fillWith(ParameterHashtable data) 
	{
		super.fillWith(data);
		((PreisgestaltungEinzelkostenausweisungFrame)getFrame()).setEnabledNeuBerechnen(data.getBoolean("queryNeuBerechnen").get());
		getFrame().setTitleWith(data.getString("nummer").get());
	}
	@Override
	public void initComponents() 
	{
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int [] { 150,100,75,100,100,100,100 });		

		rechenvorschrift = newDropDownList("Rechenvorschrift",0,0,2);
		// The amount field spans two grid cells here.
		einzelkostenbetrag = newAmount("Betrag",0,1,1,2,true,true);
		einzelkostenAusweisung = newDropDownList("Ausweisung",0,2,2);
		einzelkostenText = newTextArea("Text",0,3,5,4);
		
		fill();
	}
	@Override
	public String[] getFillDataDescription()
	{
		return new String []{"String","nummer","Boolean","queryNeuBerechnen","NamedObjectId","rechenvorschrift","NamedObjectIds","rechenvorschriften"
			,"Amount","einzelkostenbetrag","NamedObjectId","einzelkostenAusweisung","NamedObjectIds","einzelkostenAusweisungsArten","String","einzelkostenText"};
	}
}
