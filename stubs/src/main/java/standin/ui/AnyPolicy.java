// Stand-in support: a MeasurePolicy under all of the project's MeasurePolicy names.
package standin.ui;

public interface AnyPolicy extends h1.d0_2, measure.MeasurePolicy, app.layout.MeasurePolicy, n2.MeasurePolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, app.ui.content.ColumnPolicy, app.ui.content.RowPolicy, app.ui.content.RowMeasurePolicy, app.ui.content.ColumnMeasurePolicy, app.ui.content.BoxMeasurePolicy, app.ui.content.BoxMeasurement, app.material.BoxMeasurement, app.ui.layout.MeasurePolicy, app.measure.MeasurePolicy {
}
