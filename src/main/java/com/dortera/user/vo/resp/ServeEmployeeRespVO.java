/*
 * Pairs a service-station employee with a workstation for a response. The constructor generated by
 * @AllArgsConstructor takes all six fields in declaration order, from serveName to stationCode.
 */
package com.dortera.user.vo.resp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "服务站员工及其工位", description = "服务站员工及其工位")
@Data
@AllArgsConstructor
public class ServeEmployeeRespVO implements Serializable {
    @ApiModelProperty(value = "服务站名称")
    private String serveName;

    @ApiModelProperty(value = "员工名称")
    private String empName;

    /**
     * Sent to JSON as a string so that large ids are not rounded by clients that read numbers as
     * doubles.
     */
    @ApiModelProperty(value = "员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long empId;

    @ApiModelProperty(value = "员工编码")
    private String empNo;

    @ApiModelProperty(value = "员工手机号")
    private String empMobile;

    @ApiModelProperty(value = "工位号")
    private String stationCode;
}
