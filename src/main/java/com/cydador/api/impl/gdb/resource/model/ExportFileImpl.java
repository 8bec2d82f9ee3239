/*
 * Implements ExportFile with three stateless methods, each forwarding its request object and
 * IServerData callback to ModelServerUtil.request, tagged "web", "post", "resource", "ExportFile"
 * and the method's own name. Nothing is returned directly; any result must come through the
 * callback, which is typed by the response class whose name is passed as text.
 */
package com.cydador.api.impl.gdb.resource.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.resource.model.ExportFile;
import com.cydador.api.gdbparam.resource.model.request.RequestExportNewInsAndEdu;
import com.cydador.api.gdbparam.resource.model.request.RequestExportPersonInfoExcel;
import com.cydador.api.gdbparam.resource.model.request.RequestGenerateRosterExcel;
import com.cydador.api.gdbparam.resource.model.response.exportNewInsAndEdu.ResponseExportNewInsAndEdu;
import com.cydador.api.gdbparam.resource.model.response.exportPersonInfoExcel.ResponseExportPersonInfoExcel;
import com.cydador.api.gdbparam.resource.model.response.generateRosterExcel.ResponseGenerateRosterExcel;
import com.cydador.api.html.IServerData;

public class ExportFileImpl implements ExportFile {

    @Override
    public void exportNewInsAndEdu(RequestExportNewInsAndEdu paramExportNewInsAndEdu, IServerData<ResponseExportNewInsAndEdu> iServerData) {
        // The string literal must name ResponseExportNewInsAndEdu exactly, including its package,
        // because only the string is passed to ModelServerUtil and a change to the package would
        // not be flagged at compile time.
        ModelServerUtil.request("web","post","resource","ExportFile","exportNewInsAndEdu",paramExportNewInsAndEdu,"com.cydador.api.gdbparam.resource.model.response.exportNewInsAndEdu.ResponseExportNewInsAndEdu",iServerData);
    }

    @Override
    public void exportPersonInfoExcel(RequestExportPersonInfoExcel paramExportPersonInfoExcel, IServerData<ResponseExportPersonInfoExcel> iServerData) {
        ModelServerUtil.request("web","post","resource","ExportFile","exportPersonInfoExcel",paramExportPersonInfoExcel,"com.cydador.api.gdbparam.resource.model.response.exportPersonInfoExcel.ResponseExportPersonInfoExcel",iServerData);
    }

    @Override
    public void generateRosterExcel(RequestGenerateRosterExcel paramGenerateRosterExcel, IServerData<ResponseGenerateRosterExcel> iServerData) {
        // Here "generateRosterExcel" is both the Java method name and the fifth argument, so
        // renaming one without the other breaks the pairing that every method in this class keeps.
        ModelServerUtil.request("web","post","resource","ExportFile","generateRosterExcel",paramGenerateRosterExcel,"com.cydador.api.gdbparam.resource.model.response.generateRosterExcel.ResponseGenerateRosterExcel",iServerData);
    }

}
