#! /bin/sh -
#PBS -N Blast
#PBS -A bccs
#PBS -l ncpus=1,walltime=0:10:0
#PBS -l mem=512mb
cd '/tmp/pbs_blast/'
java -cp PBS_Wrapper.jar no.uib.bccs.CLW/CLW '/tmp/pbs_blast/ProgramDescription.xml' ProgramOutput.xml 
