// Stand-in for the com.analysis.statistics SDK's CbdAnalysis (no registry here serves the SDK):
// the function name and type a traced click is reported under.
package com.analysis.statistics.dao;

public class CbdAnalysis {
    private String funName;
    private String funType;

    public String getFunName() {
        return funName;
    }

    public void setFunName(String funName) {
        this.funName = funName;
    }

    public String getFunType() {
        return funType;
    }

    public void setFunType(String funType) {
        this.funType = funType;
    }
}
