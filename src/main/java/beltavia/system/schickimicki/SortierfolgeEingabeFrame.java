package beltavia.system.schickimicki;

import beltavia.system.MsPanel;

/**
 * Gemeinsamer Teil von SortierfolgeNeueFrame und SortierfolgeBearbeitenFrame: Name und Sortierspalten in ihrer
 * Reihenfolge; ok nur mit Namen und mindestens einer Spalte.
 */
abstract class SortierfolgeEingabeFrame extends EinPanelFrame
{
  protected EintraegePanel spaltenPanel;

  SortierfolgeEingabeFrame(boolean neu)
  {
    super(neu, 800, 420);
  }

  MsPanel panel()
  {
    spaltenPanel = new EintraegePanel(this, "name", "alleSpalten", "spalten", "spalten", true, true,
        "Spalten", "sortiert nach");
    return spaltenPanel;
  }

  String pruefen()
  {
    if (spaltenPanel.getBezeichnung().isEmpty()) return "Bitte einen Namen für die Sortierfolge eingeben.";
    if (spaltenPanel.getAuswahl().isEmpty()) return "Bitte mindestens eine Spalte wählen.";
    return null;
  }
}
