/*
 * Serial letter output dialog that takes all its behaviour from the list frame, adding no panels
 * of its own and changing only the title.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsFrame;

/**
 * Ausgabedialog für die Serienbriefe.
 * 
 * 
 */
public class AusgabedialogSerienbriefeFrame extends AusgabedialogListenFrame {
	/************************************************************************************/
	/** Konstruktor.									*/
	public AusgabedialogSerienbriefeFrame() {
		}
	/**
	 * The dialog manager constructors pass straight to the list frame, and that frame does not
	 * call setTitle for them.
	 */
	public AusgabedialogSerienbriefeFrame(String dialogManagerClassName) {
		super(dialogManagerClassName);
		}
	public AusgabedialogSerienbriefeFrame(String dialogManagerClassName, DialogManager dia) {
		super(dialogManagerClassName,dia);
		}
	/************************************************************************************/
	void newMethod() {
		}
	/************************************************************************************/
	/** Name des Frames. Überschreibt setTitle von MsFrame. 	*/
	public void setTitle() {
		// Applied when the inherited no-argument constructor calls setTitle, which dispatches to
		// this override.
		title = "Ausgabedialog - Serienbriefe";
		}
	}
