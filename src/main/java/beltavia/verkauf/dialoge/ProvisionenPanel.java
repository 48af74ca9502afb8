/*
 * Builds a small bordered form with a Provisionen text field and a Provisionsempfänger drop-down
 * list, then fills it.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.verkauf.dialoge.generated.ProvisionenPanelGenerated;

public class ProvisionenPanel
	extends
		ProvisionenPanelGenerated {

	public ProvisionenPanel() {
		super();
	}

	/**
	 * Only this constructor calls initComponents; the no-argument constructor creates neither
	 * field.
	 */
	public ProvisionenPanel(MsFrame parent) {
		super();
		this.parent = parent;
		setInitialSize(660, 150);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame f = new MsFrame();
		ProvisionenPanel p = new ProvisionenPanel(f);
		System.out.println("Dummy: " + p.toString());
		f.addPanel(p);
		f.start();
	}

	public void initComponents() {
		this.setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 200, 150, 50, 100, 100, 100 });
		provision = newSimpleText("Provisionen");
		provisionsempfaenger = newDropDownList("Provisionsempfänger", 2);
		fill();
	}

	public void comment() {

	}

}
