package app.csv

import android.content.Context
import android.widget.Toast
import app.importing.ImportSelector
import app.ui.team.ImportConfirmState
import R4.a_2 as Action

/** 确认导入: imports the chosen rows, then shows 已导入 N 项 and leaves the screen. */
class ImportFormAction(
    private val viewModel: ImportSelector,
    private val context: Context,
    private val onConfirm: Action,
    private val uiState: T.Y_2,
) : Action {
    override fun a(): Any {
        viewModel.confirmImport {
            Toast.makeText(context, "已导入 ${(viewModel.uiState.value as ImportConfirmState).count} 项", Toast.LENGTH_SHORT).show()
            onConfirm.a()
        }
        return Unit
    }
}
