package beltavia.system.schickimicki;

import beltavia.system.MsPanel;

/**
 * Gemeinsamer Teil von ListeNeueFrame und ListeBearbeitenFrame: Name und Einträge einer Liste; ok nur mit Namen.
 */
abstract class ListeEingabeFrame extends EinPanelFrame
{
  protected EintraegePanel eintraegePanel;

  ListeEingabeFrame(boolean neu)
  {
    super(neu, 800, 420);
  }

  MsPanel panel()
  {
    eintraegePanel = new EintraegePanel(this, "name", "alleEintraege", "eintraege", "eintraege", false, true,
        "verfügbare Einträge", "Einträge der Liste");
    return eintraegePanel;
  }

  String pruefen()
  {
    if (eintraegePanel.getBezeichnung().isEmpty()) return "Bitte einen Namen für die Liste eingeben.";
    return null;
  }
}
