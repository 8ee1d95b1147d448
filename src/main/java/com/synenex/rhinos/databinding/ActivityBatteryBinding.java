/*
 * Holds final references to the views of a layout with five rounded indicator rows, a charge
 * chart, a top bar, a rounded gauge and six text views, so code can reach them without view
 * lookups. The abstract class adds no behaviour: a concrete subclass calls its one constructor,
 * which forwards the binding component, root view and local field count to ViewDataBinding and
 * then stores each view.
 */
package com.synenex.rhinos.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import chart.ChargeChartView;

import syvivo.RoundedLinearLayout;
import syvivo.RoundedTextView;
import topbar.TopBarView;

public abstract class ActivityBatteryBinding extends ViewDataBinding {
   public final RoundedLinearLayout chargeIndicator;
   public final RoundedLinearLayout voltageIndicator;
   public final RoundedLinearLayout temperatureIndicator;
   public final RoundedLinearLayout healthIndicator;
   public final RoundedLinearLayout statusIndicator;
   public final ChargeChartView chargeChart;
   public final TopBarView batteryChart;
   public final TextView levelText;
   public final RoundedTextView gauge;
   public final TextView voltageText;
   public final TextView temperatureText;
   public final TextView healthText;
   public final TextView statusText;
   public final TextView technologyText;

   /**
    * The views are matched to fields purely by position, so the calling subclass must pass them in
    * this order; swapping two same-typed arguments, such as two TextViews, still compiles but
    * binds the wrong widget.
    */
   public ActivityBatteryBinding(Object bindingComponent, View root, int localFieldCount, RoundedLinearLayout chargeIndicator, RoundedLinearLayout voltageIndicator, RoundedLinearLayout temperatureIndicator, RoundedLinearLayout healthIndicator, RoundedLinearLayout statusIndicator, ChargeChartView chargeChart, TopBarView batteryChart, TextView levelText, RoundedTextView gauge, TextView voltageText, TextView temperatureText, TextView healthText, TextView statusText, TextView technologyText) {
      // Java requires the superclass constructor to run before any field here is assigned.
      super(bindingComponent, root, localFieldCount);
      // Every field is final, so each is set exactly once here; no argument is checked, so a view
      // passed as null stays null.
      this.chargeIndicator = chargeIndicator;
      this.voltageIndicator = voltageIndicator;
      this.temperatureIndicator = temperatureIndicator;
      this.healthIndicator = healthIndicator;
      this.statusIndicator = statusIndicator;
      this.chargeChart = chargeChart;
      this.batteryChart = batteryChart;
      this.levelText = levelText;
      this.gauge = gauge;
      this.voltageText = voltageText;
      this.temperatureText = temperatureText;
      this.healthText = healthText;
      this.statusText = statusText;
      this.technologyText = technologyText;
   }
}
