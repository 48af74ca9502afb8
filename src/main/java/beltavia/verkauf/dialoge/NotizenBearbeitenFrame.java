/*
 * Completes AbstractNotizenBearbeitenFrame for this package by returning VerkaufZugriffslogik as
 * the Zugriffslogik name.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.schickimicki.AbstractNotizenBearbeitenFrame;

public class NotizenBearbeitenFrame extends AbstractNotizenBearbeitenFrame{
	public String getZugriffslogikName() {
		return "VerkaufZugriffslogik";
		}
	void newMethod(){}
}
