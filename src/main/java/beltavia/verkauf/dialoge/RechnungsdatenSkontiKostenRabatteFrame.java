package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.verkauf.dialoge.generated.RechnungsdatenSkontiKostenRabatteFrameGenerated;

public class RechnungsdatenSkontiKostenRabatteFrame extends RechnungsdatenSkontiKostenRabatteFrameGenerated {
	/** 
	Creates new form RechnungsdatenSkontiKostenRabatteFrame
	Diese Form ist Alleinstehend Lauffähig
	@return void
	*/
	public RechnungsdatenSkontiKostenRabatteFrame() {

		setInitialSize(798, 420);
	}


	/** 
	Setzen der Titelzeile des Frames
	@return void
	*/
	public void setTitle() {
		title = "Rechnungsdaten - Skonti und Versand";
	}

	/** 
	Zum Test des Dialogs. Er ist Lauffähig
	@param <DIV hidden="true">dummy-Parameter</DIV>
	@return void
	*/
	public static void main(String args[]) {
		new DialogManager("localhost", "123", "beltavia.verkauf.dialoge.RechnungsdatenSkontiKostenRabatteFrame",
			"VerkRechnung:1").start();
	}

	/** 
	Auf die einzelnen Panels des Frames
	@return void
	*/
	public void initPanels() {
		addPanel(new RechnungsInfoPanel(this), "NW");
		addPanel(new RechnungsparameterPanel(this), "SW");

		addFrameButtonPanel(new RechnungsdatenSkontiKostenRabatteFrameButtonsPanel(this));
		calcPanelPositions();
		getTheData();
	}

	public void comment() {
	}

	public String getTitle() {
		if ((theData == null) || !theData.containsString("frametitle") || (title.indexOf(":") >= 0))
			return title;
		else
			return title + " - " + theData.getString("frametitle");
	} // getTitel

	void newMethod() {
	}
}
