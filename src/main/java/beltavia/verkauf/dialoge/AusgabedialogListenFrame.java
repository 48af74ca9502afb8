/*
 * Base frame for the sales list output dialogs, such as the label and serial letter frames. It
 * names the access logic and sets a generic title that subclasses replace by overriding setTitle.
 * Its dialog manager constructors pass straight through to AusgabedialogFrame.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.AusgabedialogFrame;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;

/**
 * Ausgabedialog - Liste
 */
public class AusgabedialogListenFrame extends AusgabedialogFrame {
	/************************************************************************************/
	/** Konstruktor. Setzen des Fenstertitles.									*/
	public AusgabedialogListenFrame() {
		// Only the no-argument constructor sets the title; the two dialog manager constructors
		// leave it to the superclass.
		setTitle();
		}
	/************************************************************************************/
	/** Konstruktor.									*/
	public AusgabedialogListenFrame(String dialogManagerClassName) {
		super(dialogManagerClassName);
		}
	/************************************************************************************/
	/** Konstruktor.									*/
	public AusgabedialogListenFrame(String dialogManagerClassName, DialogManager dia) {
		super(dialogManagerClassName, dia);
		}
	/************************************************************************************/
	/** Name der Zugriffslogik des Dialoges.										*/
	public String getZugriffslogikName() {
		// Every list dialog deriving from this frame uses this access logic name unless it
		// overrides the method.
		return("VerkaufZugriffslogik");
		}
	/************************************************************************************/
	public static void main(String[] args) {
		}
	/************************************************************************************/
	void newMethod() {
		}
	/************************************************************************************/
	/** Name des Frames. Überschreibt setTitle von MsFrame. 	*/
	public void setTitle() {
		// Subclasses that override setTitle replace this text, because the call in the constructor
		// dispatches to the override.
		title = "Ausgabedialog - Liste";
		}
	}
